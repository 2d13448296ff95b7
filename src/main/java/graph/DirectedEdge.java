/*
 * Edge subtype that passes both vertices to the base class and adds a boolean direction flag.
 */
package graph;

class DirectedEdge extends Edge {
    private boolean direction;

    public DirectedEdge(Vertex vertex1, Vertex vertex2, boolean direction) {
        super(vertex1, vertex2);
        this.direction = direction;
    }

    public boolean getDirection() {
        return this.direction;
    }
}

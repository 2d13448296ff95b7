package graph;

/**
 * An edge joining vertex1 and vertex2.
 */
class Edge {
    /**
     * Raw Vertex type, so the two endpoints may hold differently typed values.
     */
    private Vertex vertex1;
    private Vertex vertex2;

    /**
     * Endpoints are stored as given, in order; null is not rejected.
     */
    public Edge(Vertex vertex1, Vertex vertex2) {
        this.vertex1 = vertex1;
        this.vertex2 = vertex2;
    }
}

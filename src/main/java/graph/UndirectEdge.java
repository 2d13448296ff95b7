/*
 * Edge subtype that adds no state and keeps only the two vertices given to the base class.
 */
package graph;

class UndirectEdge extends Edge {

    public UndirectEdge(Vertex vertex1, Vertex vertex2) {
        super(vertex1, vertex2);  //调用基类的构造函数
    }
}

/*
 * Builds two integer vertices, joins them with an undirected edge, then prints a fixed message.
 */
package graph;

public class TestGraph {
    public static void main(String[] args) {
        Vertex<Integer> vertex1 = new Vertex<Integer>(new Integer(1));
        Vertex<Integer> vertex2 = new Vertex<Integer>(new Integer(2));
        UndirectEdge edge = new UndirectEdge(vertex1,vertex2);
        System.out.println("It's ok!");
    }
}

/*
 * Contract for graphs whose vertices and edges are added and removed by int position.
 */
package graph;

interface Graph {
    // 向图里面添加顶点
    void addVertex(Vertex vertex, int position);

    //向图里面删除顶点
    void removeVertex(int position);

    // 向图里面删除边
    void removeEdge(int position);

    // 向图里面添加边
    void addEdge(Edge edge, int position);
}

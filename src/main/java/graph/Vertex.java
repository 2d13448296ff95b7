package graph;

/**
 * A vertex holding one value of type T.
 */
class Vertex<T> {
    private T value;

    /**
     * The value is stored as given; null is accepted.
     */
    public Vertex(T value) {
        this.value = value;
    }
}

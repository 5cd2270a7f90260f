/**
 * The queue operations of QueueArray.
 */
public interface Queue{

    public boolean isEmpty();

    public boolean isFull();

    public void enqueue(Object x);

    public Object dequeue();

    public Object kthPosition(int k);
}

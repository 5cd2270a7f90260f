/**
 * Enqueues four ThePeople named Name1 to Name4, prints the name at kthPosition(3), then dequeues
 * and prints names until isEmpty, and finally prints one more dequeue on the empty queue.
 */
public class QueueExample{

    public static void main(String[] args){
        Queue q = new QueueArray();

        //four elements: the array of 3 doubles to 6
        for(int i=1; i<=4; i++){
            q.enqueue(new ThePeople("Name"+i, 10*i));
        }
        // The cast is needed because Queue returns Object.
        System.out.println("kthPosition(3): "+((ThePeople)q.kthPosition(3)).getName());

        while(!q.isEmpty()){
            System.out.println("dequeue: "+((ThePeople)q.dequeue()).getName());
        }
        System.out.println("dequeue on empty: "+q.dequeue());
    }
}

/**
 * Circular buffer: first is the slot of the oldest element, last the slot of the newest, size the
 * count. The storage doubles when full.
 */
public class QueueArray implements Queue{

    private Object[] theArray = new Object[3];
    private int first;
    /**
     * Starts at -1 so that the first enqueue advances it to slot 0.
     */
    private int last= -1;
    private int size;

    //Constructor
    public QueueArray(){
        this.first=0;
        this.size=0;
    }
    //Getters & Setters
    public int getFirst(){
        return this.first;
    }
    public void setFirst(int first){
        this.first=first;
    }
    public int getLast(){
        return this.last;
    }
    public void setLast(int last){
        this.last=last;
    }
    public int getSize(){
        return this.size;
    }
    public void setSize(int size){
        this.size=size;
    }
    public Object[] getTheArray(){
        return this.theArray;
    }
    public void setTheArray(Object[] theArray){
        this.theArray=theArray;
    }

    public boolean isEmpty(){
        if(this.size==0) return true;
        return false;
    }

    public boolean isFull(){
        if(this.size==this.theArray.length) return true;
        return false;
    }

    /**
     * Returns null when empty. The vacated slot is cleared.
     */
    public Object dequeue(){
        if(this.isEmpty()) return null;
        int temp=this.first;

        if(this.first>=this.theArray.length-1){
            this.first=0;
        }
        else this.first++;
        this.size--;
        Object x=this.theArray[temp];
        this.theArray[temp]=null;
        return x;
    }

    public void enqueue(Object x){
        if(!this.isFull()){
            if(this.last>=this.theArray.length-1){
                this.last=0;
            }else this.last++;

            this.theArray[this.last]=x;
            this.size++;
        }
            else{
                //full: copy the elements in queue order into an array twice as large
                Object[] newArray = new Object[2*this.theArray.length];

                int count=0;
                int i;

                // first>last means the queue wraps past the end, so copy first..end and then
                // 0..last. For example, first=2, last=1 and length 3 copy slots 2, 0, 1.
                if(this.first>this.last){
                    for (i=this.first;i<this.theArray.length;i++){
                            newArray[count++]=this.theArray[i];
                    }

                    for(i=0;i<=this.last;i++){
                            newArray[count++]=this.theArray[i];
                    }
                }
                else{
                    for (i=this.first;i<=this.last;i++){
                            newArray[count++]=this.theArray[i];
                    }
                }

                this.theArray=newArray;

                //Now first=0 &last=>size
                this.setFirst(0);
                // count equals the old length, which is the slot just after the copied elements.
                this.setLast(count);
                this.theArray[this.last]=x;
                this.size++;
            }
        }

    /**
     * Returns the element k places behind the front (0 is the front). Gives null when k is not
     * below size or the walk reaches last with steps still to go. Example: first=2, last=4,
     * length 6; k=2 gives slot 4, k=3 gives null.
     */
    public Object kthPosition(int k){
        if(k<0 || k>= this.size) return null;

        int index=this.first;
        int i;

        for(i=1;i<=k;i++){
            if(index>=this.theArray.length -1) index=0;
            else index++;

            if(index==this.last && k-i > 0){
                return null;
            }
        }
        return this.theArray[index];
    }
}

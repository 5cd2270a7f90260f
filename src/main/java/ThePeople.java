/**
 * The element that is put in the queue: a name and a number.
 */
public class ThePeople{

    private String name;
    private int number;

    public ThePeople(String name, int number){
        this.name=name;
        this.number=number;
    }

    public String getName(){
        return this.name;
    }
}

/*
 * Exercises QueueArray, a growable circular array queue, through JUnit 3 methods that each build a
 * fresh queue holding ThePeople elements. The tests check the first and last cursors and the size
 * after enqueue, dequeue and growth. They read elements back with kthPosition, which counts
 * positions from the front rather than slots. Expected cursor values come from tracing the
 * wraparound arithmetic by hand.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase{

    public void testmyTest(){
      QueueArray q= new QueueArray();

      //test position & size
      assertEquals(0, q.getSize());
      assertEquals(0, q.getFirst());
      assertEquals(-1, q.getLast());
      assertTrue(q.isEmpty());
      assertFalse(q.isFull());
      //test set
      q.setFirst(2);
      // With size still 0 these cursors leave isEmpty and isFull unchanged, but the next enqueue
      // starts from them: last steps from 1 to slot 2, then wraps to slot 0.
      q.setLast(1);
      assertTrue(q.isEmpty());
      assertFalse(q.isFull());

      //test enqueue with given params -> kthPosition

      q.enqueue(new ThePeople("Name1",111));
      q.enqueue(new ThePeople("Name2",222));

      assertFalse(q.isEmpty());
      // first stays at 2 while last has wrapped to 0, so the two elements sit in slots 2 and 0.
      assertEquals(2,q.getFirst());
      assertEquals(0,q.getLast());

      int i;
      // Name3 fills slot 1. Name4 finds the 3-slot array full, so the queue is copied round the
      // wrap into 6 slots as Name1, Name2, Name3, and Name4 lands in slot 3. Name5 and Name6 then
      // take slots 4 and 5.
      for(i=3; i<=6; i++){
          q.enqueue(new ThePeople("Name"+i, 10*i));
      }

      assertEquals(0,q.getFirst());
      assertEquals(5,q.getLast());

      ThePeople m = (ThePeople)q.kthPosition(2);
      assertEquals("Name3",m.getName());

      m=new ThePeople("xxx",0);
      m=(ThePeople)q.kthPosition(-5);
      assertEquals(null,m);

      m=new ThePeople("xxx",0);
      // 7 is not below the size 6, so the range check rejects it.
      m=(ThePeople)q.kthPosition(7);
      assertEquals(null,m);

      m=new ThePeople("xxx",0);
      // The walk reaches last exactly on its final step, so the early null is skipped and slot 5
      // is returned.
      m=(ThePeople)q.kthPosition(5);
      assertEquals("Name6",m.getName());

      m=new ThePeople("xxx",0);
      m=(ThePeople)q.kthPosition(9);
      assertEquals(null,m);

      assertTrue(q.isFull());
      assertEquals(6,q.getSize());

      //prepei na dimioyrgisoyme neo theArray
      q.enqueue(new ThePeople("Name2",222));
      // Growth doubles 6 slots to 12, copies slots 0 to 5 in place and puts the new element at
      // slot 6.
      assertFalse(q.isFull());
      assertEquals(7,q.getSize());
      assertEquals(12,q.getTheArray().length);
      //Delete all elements
      for(i = 0;i<7;i++){
          q.dequeue();
      }
      assertFalse(q.isFull());
      assertTrue(q.isEmpty());
      assertEquals(null,q.dequeue());
      // Seven dequeues move first from 0 to 7. The extra call sees size 0 and returns null without
      // moving first, and dequeue never changes last.
      assertEquals(0+7,q.getFirst());
      assertEquals(6,q.getLast());  //den allakse to last

    }

    //test gia size me set
    public void testMyTest2(){
        ThePeople[] a = new ThePeople[10];
        for(int i=0; i<10; i++){
            a[i]= new ThePeople("Name"+i,i);
        }
        QueueArray q = new QueueArray();
        assertEquals(3,q.getTheArray().length);

        q.enqueue(new ThePeople("namee",6));

        // setTheArray replaces the storage but keeps first 0, last 0 and size 1, so the next
        // dequeue reads slot 0 of the new array.
        q.setTheArray(a);
        assertEquals(10,q.getTheArray().length);

        // The size is still 1, so position 1 is past the end.
        assertEquals(null,q.kthPosition(1));
        ThePeople m =(ThePeople)q.dequeue();
        assertEquals("Name0",m.getName());
    }

    //test Constructor
    public void testQueueArray(){
        QueueArray q = new QueueArray();

        assertEquals(3,q.getTheArray().length);
        assertEquals(-1,q.getLast());
        assertEquals(0,q.getFirst());
        assertEquals(0,q.getSize());
    }

  //test isEmpty
    public void testIsEmpty(){
        QueueArray q = new QueueArray();
        assertTrue(q.isEmpty());
        q.enqueue(new ThePeople("Toe",176));
        assertFalse(q.isEmpty());
        q.dequeue();
        assertTrue(q.isEmpty());
    }

    //test isfull
    public void testIsfull(){
        QueueArray q = new QueueArray();
        int i;

        assertFalse(q.isFull());

        for(i=1;i<=3;i++){
            q.enqueue(new ThePeople("Toe",176));
        }
        assertTrue(q.isFull());
        q.dequeue();
        assertFalse(q.isFull());

        q = new QueueArray();
        for(i=1;i<=3;i++){
            q.enqueue(new ThePeople("Test",555));
        }
        assertTrue(q.isFull());
        //koitazoume tin prosthiki neoy stoixeioy
        q.enqueue(new ThePeople("Name1",111));
        // Name1 made the full 3-slot array grow to 6, so these two fit without another regrow.
        q.enqueue(new ThePeople("Name2",222));
        q.enqueue(new ThePeople("Name3",333));

        assertEquals(6,q.getTheArray().length);
        assertEquals(6,q.getSize());
    }

    //test dequeue
    public void testDequeue(){
        QueueArray q = new QueueArray();
        assertEquals(null,q.dequeue());

        ThePeople tmp1 = new ThePeople("A", 175);
        ThePeople tmp2 = new ThePeople("B", 176);
        ThePeople tmp3 = new ThePeople("C", 177);
        q.enqueue(tmp1);
        assertEquals(tmp1,q.dequeue());
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        // After tmp1 left, first was 1, so tmp2 comes from slot 1 and tmp3 from slot 2, after
        // which first wraps to 0.
        assertEquals(tmp2,q.dequeue());
        assertEquals(tmp3,q.dequeue());
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
        assertEquals(null,q.dequeue());
    }

    //test enqueue
    public void testEnqueue(){
        QueueArray q = new QueueArray();

        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("3",177);

        //1stElem 1 - kthPos
        q.enqueue(tmp1);
        // Passing getLast as a position works only because first stays 0 here, so slot index and
        // position agree.
        assertEquals(tmp1,q.kthPosition(q.getLast()));
        //3rdElem 3 - lastPos
        q.enqueue(tmp2);
        q.enqueue(tmp3);
        assertEquals(tmp3,q.kthPosition(q.getLast()));

        q.enqueue(tmp4);
        assertEquals(tmp4,q.kthPosition(q.getLast()));

    }

    //test kthPosition
    public void testKthPosition(){
        QueueArray q = new QueueArray();

        ThePeople tmp1 = new ThePeople("1",175);
        ThePeople tmp2 = new ThePeople("2",176);
        ThePeople tmp3 = new ThePeople("3",177);
        ThePeople tmp4 = new ThePeople("4",178);
        ThePeople tmp5 = new ThePeople("5",179);

        q.enqueue(tmp1);
        q.enqueue(tmp2);
        q.enqueue(tmp3);

        assertEquals(tmp1,q.kthPosition(0));
        assertEquals(tmp2,q.kthPosition(1));
        assertEquals(tmp3,q.kthPosition(2));
        // 3 equals the size, so it is out of range.
        assertEquals(null,q.kthPosition(3));

        q.enqueue(tmp4);
        q.enqueue(tmp5);
        assertEquals(tmp4,q.kthPosition(3));
        assertEquals(tmp5,q.kthPosition(4));

        // Removing tmp1 and tmp2 leaves first at 2, so position 0 now maps to slot 2.
        q.dequeue();
        q.dequeue(); // last=4 first=2
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(tmp4,q.kthPosition(1));
        assertEquals(tmp5,q.kthPosition(2));
        // 3 equals the size, so it is out of range.
        assertEquals(null,q.kthPosition(3));
    }

    //test kthPosition past the end after dequeue: no removed element
    public void testKthPositionAfterDequeue(){
        QueueArray q = new QueueArray();
        ThePeople tmp3 = new ThePeople("C",177);

        q.enqueue(new ThePeople("A",175));
        q.enqueue(new ThePeople("B",176));
        q.enqueue(tmp3);
        q.dequeue();
        q.dequeue();
        assertEquals(tmp3,q.kthPosition(0));
        assertEquals(null,q.kthPosition(1));
        assertEquals(null,q.kthPosition(2));
        q.dequeue();
        // The third dequeue wraps first to 0 and brings size to 0, so every position is rejected.
        assertEquals(null,q.kthPosition(0));
    }
}

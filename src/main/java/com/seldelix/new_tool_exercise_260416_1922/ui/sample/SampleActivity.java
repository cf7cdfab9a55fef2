/*
 * Activity whose lifecycle work is inflating one layout in onCreate; the other members are
 * standalone helpers with no shared state and no calls between them. They fall into five groups:
 * static methods that print "Hello" and ignore their argument, methods returning a new Date for
 * the current instant, methods that always throw an unchecked exception wrapping a checked one,
 * methods that compare repeated clock reads, and empty counting loops.
 */
package com.seldelix.new_tool_exercise_260416_1922.ui.sample;

import android.app.Activity;
import android.os.Bundle;

import com.lwzjjsb.cslgsd.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /**
     * The args array is never read, so null or empty input gives the same single line on standard
     * output.
     */
    public static void printActivityHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an Activity instance; output goes to System.out.
     */
    public static void printActivityHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date set to the current wall-clock time in milliseconds, so two
     * calls may differ.
     */
    Date newActivityDate1() {
        return new Date();
    }

    Date newActivityDate2() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs: callers receive a RuntimeException
     * whose cause is an Exception with message "Failed", and need no throws clause.
     */
    void raiseActivityWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date newActivityDate3() {
        return new Date();
    }

    /**
     * Same outcome as raiseActivityWrapped1; a caller catching RuntimeException reaches the
     * original Exception through getCause().
     */
    void raiseActivityWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseActivityWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseActivityWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseActivityWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkActivityClock1() {
        // The clock is read again for each comparison rather than once: with mark = 1000, a second
        // read of 1000 skips the first branch and a third read of 1001 then prints the forward
        // message.
        long mark = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch is
        // reachable though rare.
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // Prints only when the third read still equals mark, i.e. all reads fall in the same
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newActivityDate4() {
        return new Date();
    }

    /**
     * Same three-read logic as checkActivityClock1; which line prints depends only on timing, not
     * on any field.
     */
    void checkActivityClock2() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object on each call, so a caller can change it without affecting others.
     */
    Date newActivityDate5() {
        return new Date();
    }

    Date newActivityDate6() {
        return new Date();
    }

    void checkActivityClock3() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps rather than rethrows the checked Exception, since a void method without a throws
     * clause cannot let it escape.
     */
    void raiseActivityWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkActivityClock4() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_seldelix_new_tool_exercise_260416_1922_ui_aayywb1_activity_aknmweb30);
    }

    void checkActivityClock5() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityClock6() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkActivityClock7() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkActivityClock8() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseActivityWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other clock checks, prints exactly one of the three messages per call.
     */
    void checkActivityClock9() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations and returns, with no result or side effect.
     */
    void spinActivityLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop7() {
        // The bound of 10 is fixed and the counter i is scoped to the loop, so nothing is visible
        // after it ends.
        for (int i = 0; i < 10; i++) {
        }
    }
}

// Stand-in for Kawa's gnu.mapping.Values: the old Kawa API that the frame uses is served by no registry here.
package gnu.mapping;

public class Values {
    /** The result of a procedure that returns no value. */
    public static final Values empty = new Values();

    private Values() {
    }
}

import b.b.b.c.dimen;

/**
 * Prints the id of each dimen named on the command line, read from the class dimen by that name.
 * A name that dimen does not hold is reported, and the rest are still printed.
 */
public class DimenExample
{
    public static void main(String[] args) throws IllegalAccessException
    {
        for (String name : args)
        {
            try
            {
                // getField sees only public fields, and getInt(null) reads a static one; other
                // reflection failures end the run.
                System.out.println(name + " = " + dimen.class.getField(name).getInt(null));
            }
            catch (NoSuchFieldException e)
            {
                System.out.println(name + ": no such dimen");
            }
        }
    }
}

package oracle.ops.mgmt.trace;

/**
 * Trace output of the management layer
 *
 */

public class Trace
{

	// ========= methods are defined below ============

	/**
	 * Method: out - Print a trace message
	 *
	 * Arguments:
	 *  msg 		- Input
	 *
	 * Return Codes: None
	 *
	 */

	public static void out( String msg )
	{
		System.out.println( msg );
	}

}

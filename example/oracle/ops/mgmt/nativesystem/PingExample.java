package oracle.ops.mgmt.nativesystem;

/**
 * Example: prints the ping and ssh command lines for a node, runs none of them
 *
 */

public class PingExample
{

	// ========= methods are defined below ============

	/**
	 * Method: main - Print the command lines for a node
	 *
	 * Arguments:
	 *  args[0] 	- node
	 *  args[1] 	- ping timeout in seconds, 0 leaves it out
	 *
	 * Return Codes: None
	 *
	 */

	public static void main( String[] args )
	{
		String node = args[0];
		int timeout = Integer.parseInt( args[1] );

		System.out.println( sUnixCommands.PING_CMD + sPlatform.getPingCmdArgs( node, timeout ) );
		System.out.println( sPlatform.isHybrid( System.getProperty( "os.name" ) ) );
		System.out.println( sUnixCommands.SSH_CMD + sUnixCommands.NO_FALLBACK_TO_RSH
			+ sUnixCommands.NO_PW_AUTHENTICATION + sUnixCommands.STRICT_HOST_KEY_CHECKING
			+ sUnixCommands.NUM_PW_PROMPTS + node + " " + sUnixCommands.HOSTNAME_CMD );
	}

}

/*
 * Checks two static helpers of sPlatform: isHybrid answers from the JVM property
 * sun.arch.data.model and echoes its input and result to System.out, while getPingCmdArgs builds
 * the argument tail appended to the ping command.
 */
package oracle.ops.mgmt.nativesystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class sPlatformTest
{

	@Test
	public void isHybridFollowsJvmDataModel()
	{
		// The property and System.out are global JVM state, so both are saved here and put back in
		// finally, leaving other tests unaffected.
		String saved = System.getProperty( "sun.arch.data.model" );
		PrintStream out = System.out;
		ByteArrayOutputStream trace = new ByteArrayOutputStream();
		try
		{
			System.setProperty( "sun.arch.data.model", "32" );
			System.setOut( new PrintStream( trace, true ) );
			assertTrue( sPlatform.isHybrid( "SunOS" ) );
			System.setOut( out );
			assertTrue( trace.toString().contains( "osName=SunOS" ) );
			assertTrue( trace.toString().contains( "rc=true" ) );

			System.setProperty( "sun.arch.data.model", "64" );
			assertFalse( sPlatform.isHybrid( "SunOS" ) );

			// With the property absent, SunOS counts as not hybrid, the same as with 64.
			System.clearProperty( "sun.arch.data.model" );
			assertFalse( sPlatform.isHybrid( "SunOS" ) );
		}
		finally
		{
			System.setOut( out );
			if (saved == null)
			{
				System.clearProperty( "sun.arch.data.model" );
			}
			else
			{
				System.setProperty( "sun.arch.data.model", saved );
			}
		}
	}

	@Test
	public void pingArgsLeaveOutZeroTimeout()
	{
		assertEquals( " node1 5", sPlatform.getPingCmdArgs( "node1", 5 ) );
		// A zero timeout drops both the number and its leading space.
		assertEquals( " node1", sPlatform.getPingCmdArgs( "node1", 0 ) );
	}

}

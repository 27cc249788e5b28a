/*
 * Checks that the ssh option constants join into one command line whose words match the expected
 * ssh invocation, so each constant must carry its own separating spaces.
 */
package oracle.ops.mgmt.nativesystem;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class sUnixCommandsTest
{

	@Test
	public void sshCommandLineSplitsIntoWords()
	{
		String cmd = sUnixCommands.SSH_CMD + sUnixCommands.NO_FALLBACK_TO_RSH
			+ sUnixCommands.NO_PW_AUTHENTICATION + sUnixCommands.STRICT_HOST_KEY_CHECKING
			+ sUnixCommands.NUM_PW_PROMPTS + "node1";

		List<String> expected = new ArrayList<String>( Arrays.asList(
			"/usr/bin/ssh", "-o", "FallBackToRsh=no" ) );
		// The password-authentication option is expected only when /etc/ssh2/sshd2_config is
		// absent, so the expected list depends on the test host.
		if (!new File( "/etc/ssh2/sshd2_config" ).exists())
		{
			expected.addAll( Arrays.asList( "-o", "PasswordAuthentication=no" ) );
		}
		expected.addAll( Arrays.asList( "-o", "StrictHostKeyChecking=yes",
			"-o", "NumberOfPasswordPrompts=0", "node1" ) );

		assertEquals( expected, Arrays.asList( cmd.trim().split( "\\s+" ) ) );
	}

}

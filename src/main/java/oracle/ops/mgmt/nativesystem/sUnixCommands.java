/*
 * Holds fixed absolute paths and option fragments for Unix shell, remote-copy, file, archive and
 * networking commands, as string constants that callers join into command lines. Most option
 * fragments carry their own leading and trailing spaces so they can be concatenated directly; one
 * value is worked out once, at interface initialization, by checking for a file on the local
 * system.
 */
package oracle.ops.mgmt.nativesystem;

import java.io.File;

/**
 * New OPS Database System specific native command locations
 *
 */


public interface sUnixCommands
{
  // ========= interface declarations ============

	// Shells
	String SH				= "/usr/bin/sh";
	String KSH				= "/usr/bin/ksh";

	// SSH
	String SSH_CMD				= "/usr/bin/ssh";
	String SCP_CMD				= "/usr/bin/scp";
	String NO_FALLBACK_TO_RSH		= " -o FallBackToRsh=no ";
	// option left out when an SSH2 server config is present
	String NO_PW_AUTHENTICATION		= new File("/etc/ssh2/sshd2_config").exists() ? "" : " -o PasswordAuthentication=no ";
	/**
	 * With strict checking plus zero password prompts, ssh fails instead of waiting for keyboard
	 * input.
	 */
	String STRICT_HOST_KEY_CHECKING 	= " -o StrictHostKeyChecking=yes ";
	String NUM_PW_PROMPTS 			= " -o NumberOfPasswordPrompts=0 ";

	// RSH/RCP
	String RSH_CMD				= "/usr/bin/rsh";
	String RCP_CMD				= "/usr/bin/rcp";

	// Generalized Commands
	String CP				= "/usr/bin/cp -p";
	String MV				= "/usr/bin/mv -f";
	String RM				= "/usr/bin/rm -f";

	String MKDIR				= "/usr/bin/mkdir -p";
  /**
   * The mode goes right after the trailing space, e.g. MKDIR_PM + "755 " + path.
   */
  String MKDIR_PM 			= "/usr/bin/mkdir -p -m ";
	String RMDIR				= "/usr/bin/rmdir ";
	String RMDIRP				= "/usr/bin/rmdir -p";
	String RMDIRRECURSE		= "/usr/bin/rm -rf";

	String LN				= "/usr/bin/ln -fs";
	String CAT				= "/usr/bin/cat";
	String DF				= "/usr/bin/df -k";

	String TRUE				= "/usr/bin/true";			// Use for "dummy" cmds
	String CHMOD			= "/usr/bin/chmod";

	String LIBRARY_PATH			= "LD_LIBRARY_PATH";

	String CPIO_OAC				= "/usr/bin/cpio -oac";
	String CPIO_IDMUC			= "/usr/bin/cpio -idmuc";
	/**
	 * No path here, since cd is a shell builtin.
	 */
	String CD				= "cd";
	String ROOT_DIR				= "/";

	// HOSTNAME()

	String HOSTNAME_CMD			= "/usr/bin/hostname";

	// Cluster Info

	// Sun Cluster
	String SUN_CLUSTER_INFO_UTL		= "/usr/cluster/bin/scha_cluster_get";
	String SUN_PRIVATELINK_NAME_OPT		= " -O PRIVATELINK_HOSTNAME_NODE ";

	// Oracle Cluster
	String ORCL_CLUSTER_INFO_UTL		= "/opt/ORCLcluster/bin/clspvtname";
	String ORCL_PRIVATELINK_NAME_OPT	= " -n ";

	// networking utilities
	String PING_CMD				     		= "/usr/sbin/ping ";
	/**
	 * Holds only a space; node and timeout are formatted separately, as sPlatform.getPingCmdArgs
	 * does, leaving out the timeout when it is 0.
	 */
	String PING_ARGS			    		= " ";

	// TAR
	String TAR_CMD				= "/usr/bin/tar";
	String TAR_ARGS_CF			= "cf";
	String TAR_ARGS_XF			= "xf";
	String TAR_ARG_X			= "X";
	String TAR_ARG_I			= "-I";
	String TAR_ARG_P			= "p";

	// xargs
	String CMD_PIPE				= "|";
	String XARGS_CMD			= "/usr/bin/xargs";

	// LS
	String LS				= "/usr/bin/ls";
	String LS_1A_OPT			= " -1A ";

	// SORT
	String SORT_CMD				= "/usr/bin/sort";
	String SORT_OPT				= " -u ";

	// UMASK
	String UMASK				= "umask";
	/**
	 * umask is a shell builtin, so it runs inside ksh; -S prints the mask symbolically, e.g.
	 * u=rwx,g=rx,o=rx.
	 */
	String UMASK_S_FLAG			= "/usr/bin/ksh -c \"umask -S\"";

	// Permission Change Group
	String CHGRP    			= "/bin/chgrp";

	// OFSUTIL
	String OFSUTIL_DEFAULT_LOC = "/sbin/";

	// ifconfig
	String IFCONFIG_CMD			= "/sbin/ifconfig -a";
}

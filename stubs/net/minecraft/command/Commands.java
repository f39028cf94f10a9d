// Stand-in for Minecraft 1.14.4: the command manager. It records each command with its source's
// position, permission level and feedback flag, and returns 1; it does not parse or run it.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> executed = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		executed.add("[" + source.pos.field_72450_a + " " + source.pos.field_72448_b + " " + source.pos.field_72449_c + " level " + source.permissionLevel
				+ (source.feedback ? "" : " silent") + "] " + command);
		return 1;
	}
}

/*
 * Registers the /joinhelldivers command, which takes no arguments and hands the server level and
 * the executing entity to DetectHelldiverProcedure.
 */
package net.mcreator.helldivers.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.helldivers.procedures.DetectHelldiverProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class JoinHelldiversCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 commandSelection) {
		dispatcher.register(class_2170.method_9247("joinhelldivers").executes(arguments -> {
			class_3218 world = arguments.getSource().method_9225();
			// This is null when the source has no entity, such as the server console; it is passed
			// on unchanged.
			class_1297 entity = arguments.getSource().method_9228();
			DetectHelldiverProcedure.execute(world, entity);
			// The command reports 0 as its result whatever the procedure did.
			return 0;
		}));
	}
}

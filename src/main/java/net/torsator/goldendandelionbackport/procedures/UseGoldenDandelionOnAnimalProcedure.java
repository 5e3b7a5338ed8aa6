/*
 * Handles a player using an entity. If either of the player's hands holds a golden dandelion and
 * the target is a living class_1296 or class_1429 for which method_6109 returns true, it spawns
 * two particle bursts and plays the unuse sound, then the use sound. It then removes one dandelion
 * unless the player is in an exempt game mode, and passes the entity to KeepBabyYoungProcedure.
 * The constructor registers the callback, and the callback's return comes from a static flag that
 * it resets after each read.
 */
package net.torsator.goldendandelionbackport.procedures;

import net.torsator.goldendandelionbackport.init.GoldenDandelionBackportModBlocks;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class UseGoldenDandelionOnAnimalProcedure {
	/**
	 * Read by the callback and reset to true after each read, so a false value affects only one
	 * return.
	 */
	public static boolean eventResult = true;

	public UseGoldenDandelionOnAnimalProcedure() {
		// Each construction adds another listener to the global event, so a second construction
		// would run execute twice for each interaction.
		UseEntityCallback.EVENT.register((player, level, hand, entity, raytraceResult) -> {
			// Only the call whose hand equals the player's method_6058 result reaches execute;
			// calls for any other hand skip straight to the return.
			if (hand == player.method_6058()) {
				UseGoldenDandelionOnAnimalProcedure.execute(level, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, player);
			}
			// Reading and then resetting keeps one call's result from leaking into the next. True
			// maps to class_1269.field_5811 and false to field_5814.
			var ret = eventResult;
			eventResult = true;
			return ret ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	/**
	 * x, y and z are the target's coordinates from the callback. world is tested both as
	 * class_3218 (particles) and as class_1937 (sounds).
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source gets class_1799.field_8037 in place of a held stack, so its
		// comparison fails. For example, a dandelion held only in the method_6079 hand still
		// passes.
		if (((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == GoldenDandelionBackportModBlocks.GOLDEN_DANDELION.method_8389()
				|| (sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6079() : class_1799.field_8037).method_7909() == GoldenDandelionBackportModBlocks.GOLDEN_DANDELION.method_8389())
				&& (entity instanceof class_1296 || entity instanceof class_1429) && entity instanceof class_1309 _livEnt && _livEnt.method_6109()) {
			// Particles spawn only through a class_3218 world: 7 of them, with 0.5 on each axis
			// and a final argument of 1.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11231, x, y, z, 7, 0.5, 0.5, 0.5, 1);
			if (world instanceof class_1937 _level) {
				// Server plays to the others nearby; the client branch plays locally without
				// broadcasting.
				if (!_level.method_8608()) {
					// The sound is looked up by string id in the registry
					// GoldenDandelionBackportModSounds writes to, so that loader must have run
					// first.
					_level.method_8396(sourceentity instanceof class_1657 _plr ? _plr : null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("golden_dandelion_backport:golden_dandelion_unuse")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("golden_dandelion_backport:golden_dandelion_unuse")), class_3419.field_15248, 1, 1, false);
				}
			}
			// A second burst, of 15 particles of another type, falls between the unuse and use
			// sounds.
			if (world instanceof class_3218 _level)
				_level.method_65096(class_2398.field_11211, x, y, z, 15, 0.5, 0.5, 0.5, 1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(sourceentity instanceof class_1657 _plr ? _plr : null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("golden_dandelion_backport:golden_dandelion_use")),
							class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("golden_dandelion_backport:golden_dandelion_use")), class_3419.field_15248, 1, 1, false);
				}
			}
			// The two empty branches spare players whose method_68876 is field_9220 or field_9219
			// from losing the item. All other players, and any non-player source, fall to the
			// else.
			if (sourceentity instanceof class_1657 _plr && _plr.method_68876() == class_1934.field_9220) {
			} else if (sourceentity instanceof class_1657 _plr && _plr.method_68876() == class_1934.field_9219) {
			} else {
				if (sourceentity instanceof class_1657 _player) {
					class_1799 _stktoremove = new class_1799(GoldenDandelionBackportModBlocks.GOLDEN_DANDELION);
					// Removes up to 1 matching item from the player's inventory, passing
					// field_7498's method_29281 as the last argument. Matching is by item only, so
					// any stack of it qualifies.
					_player.method_31548().method_29280(stackInSlot -> _stktoremove.method_7909() == stackInSlot.method_7909(), 1, _player.field_7498.method_29281());
				}
			}
			// Runs for every entity that passed the checks, including when the player was spared
			// from losing the dandelion.
			KeepBabyYoungProcedure.execute(entity);
		}
	}
}

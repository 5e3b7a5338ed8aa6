// Stand-in for ServerWorld.
package net.minecraft;
public class class_3218 extends class_1937 {
	public boolean method_8608() { return false; }
	/**
	 * Only logs the count and the particle id, instead of sending particles to players.
	 */
	public void method_65096(class_2960 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log.add(count + " " + particle); }
}

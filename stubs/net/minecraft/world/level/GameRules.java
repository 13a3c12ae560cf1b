// Minecraft stand-in: prints each rule registered.
package net.minecraft.world.level;

public class GameRules {
	/**
	 * The rule is printed here, which Minecraft's GameRules does not do.
	 */
	public static <T> Key<T> m_46189_(String name, Category c, T rule) { System.out.println("gamerule " + name + " " + c + " " + rule); return new Key<>(); }
	public static class Key<T> {}
	public enum Category { MOBS }
	public record IntegerValue(int value) {
		public static IntegerValue m_46312_(int v) { return new IntegerValue(v); }
	}
}

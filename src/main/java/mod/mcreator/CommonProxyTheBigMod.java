/*
 * Server-side proxy whose renderer hook does nothing; TheBigMod.load calls it last.
 */
package mod.mcreator;

public class CommonProxyTheBigMod {
	public void registerRenderers(TheBigMod ins) {
	}
}

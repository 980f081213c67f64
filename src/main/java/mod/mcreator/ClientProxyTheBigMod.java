/*
 * Client proxy: registerRenderers forwards the call to fourteen element objects held by the given
 * TheBigMod, in a fixed order. In each element class whose code appears here that method is empty,
 * so only the other elements can register models.
 */
package mod.mcreator;

public class ClientProxyTheBigMod extends CommonProxyTheBigMod {
	@Override
	public void registerRenderers(TheBigMod ins) {
		ins.evanOre.registerRenderers();
		ins.evanItem.registerRenderers();
		ins.dimention1.registerRenderers();
		ins.evanOreBlock.registerRenderers();
		ins.dimention1Grass.registerRenderers();
		ins.warterJuses.registerRenderers();
		ins.theEnderBlock.registerRenderers();
		ins.dimention2.registerRenderers();
		ins.redGrass.registerRenderers();
		ins.theBigMod.registerRenderers();
		ins.eauRouge.registerRenderers();
		ins.redDirt.registerRenderers();
		ins.waterBlue.registerRenderers();
		ins.dim2Biome.registerRenderers();
	}
}

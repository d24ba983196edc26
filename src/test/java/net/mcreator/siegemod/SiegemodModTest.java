/*
 * Exercises the barricade block outside the game. It takes the first collected block supplier,
 * checks the block's drops and light behaviour with null arguments, then calls the right-click
 * procedure with null; the asserts run only under java -ea.
 */
package net.mcreator.siegemod;

import net.mcreator.siegemod.block.WoodenBarricadeBlock;
import net.mcreator.siegemod.procedures.WoodenBarricadeOnBlockRightClickedProcedure;

public class SiegemodModTest {
	public static void main(String[] args) {
		WoodenBarricadeBlock.CustomBlock block = (WoodenBarricadeBlock.CustomBlock) new SiegemodModElements().blocks.get(0).get();
		assert block.func_220076_a(null, null).get(0).item == block : "drops itself when no loot table yields";
		assert block.func_200123_i(null, null, null) && block.func_200011_d(null, null, null) == 0 : "lets skylight through, blocks no light";
		WoodenBarricadeOnBlockRightClickedProcedure.executeProcedure(null);
	}
}

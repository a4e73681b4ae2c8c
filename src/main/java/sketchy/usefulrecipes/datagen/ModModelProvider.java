/*
 * Supplies Fabric data generation with model definitions: it adds no block state models, and gives
 * the incomplete arrow item a flat item model.
 */
package sketchy.usefulrecipes.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.model.ModelTemplates;

import sketchy.usefulrecipes.CreateUsefulRecipes;

public class ModModelProvider extends FabricModelProvider {
	public ModModelProvider(FabricDataOutput output) {
		super(output);
	}

	/**
	 * Left empty, so this provider produces no block states or block models.
	 */
	@Override
	public void generateBlockStateModels(BlockModelGenerators blockModelGenerators) {
	}

	@Override
	public void generateItemModels(ItemModelGenerators itemModelGenerators) {
		// The flat item template draws the item from its own texture as a single layer.
		itemModelGenerators.generateFlatItem(CreateUsefulRecipes.INCOMPLETE_ARROW, ModelTemplates.FLAT_ITEM);
	}
}

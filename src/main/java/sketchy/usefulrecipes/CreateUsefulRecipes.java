/*
 * Fabric mod entry point that adds one plain item, an incomplete arrow, to the game's item
 * registry. The registry key and the item are built once when the class loads, and onInitialize
 * then registers that item under the same namespace and path.
 */
package sketchy.usefulrecipes;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateUsefulRecipes implements ModInitializer {
    public static final String MOD_ID = "usefulrecipes";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static final ResourceKey<Item> INCOMPLETE_ARROW_KEY =
            ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "incomplete_arrow"));

    /**
     * The item's properties carry the key from above, so its id must stay identical to the
     * identifier used when registering it below.
     */
    public static final Item INCOMPLETE_ARROW = new Item(new Item.Properties().setId(INCOMPLETE_ARROW_KEY));

    @Override
    public void onInitialize() {
        LOGGER.info("Inicializuju Useful Recipes...");
        // The identifier is rebuilt here rather than taken from the key, so renaming one without
        // the other puts the item under a different id than its own.
        Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath(MOD_ID, "incomplete_arrow"), INCOMPLETE_ARROW);
    }
}

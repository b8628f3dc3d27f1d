/*
 * Declares the belsario mod and holds two constants: an immutable one-element trigger list made
 * from a block, and an iron feet armor item registered as torch_boots.
 */
package belsario;

import java.util.List;
import net.minecraft.item.Item;

@net.minecraftforge.fml.common.Mod(modid = "belsario")
public class BelsaRioCore
{
    public static final List<Item> triggerItems = List.of(Item.func_150898_a(net.minecraft.init.Blocks.field_150478_aa));
    public static final Item torchBoots = net.minecraftforge.fml.common.registry.GameRegistry.register(new ItemBelsaRio(net.minecraft.item.ItemArmor.ArmorMaterial.IRON, 0, net.minecraft.inventory.EntityEquipmentSlot.FEET).setRegistryName("torch_boots"));
}

package belsario;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemBelsaRio extends ItemArmor
{
    public ItemBelsaRio(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        super(material, renderIndex, slot);
    }

    /**
     * Runs every tick while worn. Placement is tried only once the first trigger item is reached,
     * and goes on to the next trigger item while a use fails.
     */
    @Override
    public void onArmorTick(World world, EntityPlayer entity, ItemStack stack)
    {
       // Taking 0.05 off before flooring and then adding 1 keeps a position sitting exactly on a
       // block boundary on its own block: 64.0 gives floor(63.95) + 1 = 64, and 64.3 also gives
       // 64.
       BlockPos pos = new BlockPos(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70163_u - 0.05D) + 1, MathHelper.func_76128_c(entity.field_70161_v));
       InventoryPlayer inv = entity.field_71071_by;

       // Every 10 ticks, when the player stands in dark air, use the first trigger item found in the inventory on that spot
       if(world.func_72912_H().func_82573_f() % 10L == 0L)
        if(world.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a && world.func_175671_l(pos) < 7)
           for(int i = 0; i < inv.field_70462_a.length; i++)
            if(inv.field_70462_a[i] != null && BelsaRioCore.triggerItems.contains(inv.field_70462_a[i].func_77973_b())) if(inv.field_70462_a[i].func_179546_a(entity, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.0F, -1.0F, 0.0F) == EnumActionResult.SUCCESS) return;
    }

    /**
     * Every slot and layer type gets this same texture path.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
        return "belsario:textures/models/armor/torch_boots_layer_1.png";
    }
}

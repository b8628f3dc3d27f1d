var world = new net.minecraft.world.World();
var player = new net.minecraft.entity.player.EntityPlayer();
player.field_71071_by.field_70462_a[5] = new net.minecraft.item.ItemStack(belsario.BelsaRioCore.triggerItems.get(0));
for (; world.time < 40; world.time++, player.field_70165_t += 0.25) belsario.BelsaRioCore.torchBoots.onArmorTick(world, player, null);
System.out.println(world.blocks.keySet());
/exit

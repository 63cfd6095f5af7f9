// Stand-in for the game: loads the mod, puts its cell in an AE2 drive.
import appeng.api.config.Actionable;
import appeng.api.networking.security.IActionSource;
import appeng.api.stacks.AEFluidKey;
import appeng.api.storage.StorageCells;

import com.example.infinitelavacell.InfiniteLavaCell;
import com.example.infinitelavacell.init.ModItems;
import com.example.infinitelavacell.item.LavaUsageData;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.bus.api.IEventBus;

public class Game {
    public static void main(String[] args) {
        new InfiniteLavaCell(new IEventBus() {});
        var stack = new ItemStack(ModItems.INFINITE_LAVA_CELL.get());
        var cell = StorageCells.getCellInventory(stack, () -> System.out.println("Saved"));
        for (String mb : args) {
            long drawn = cell.extract(AEFluidKey.of(Fluids.LAVA), Long.parseLong(mb), Actionable.MODULATE, new IActionSource() {});
            System.out.println("Drew " + drawn + " mB, " + LavaUsageData.get(stack) + " mB in all");
        }
    }
}

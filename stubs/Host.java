// Plays the game: fires the mod bus, starts the client, prints what was registered.
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.bedwarsitemgenerator.BedwarsItemGeneratorMod;
import net.mcreator.bedwarsitemgenerator.ClientInit;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static void main(String[] args) {
		List<Runnable> bus = new ArrayList<>();
		new BedwarsItemGeneratorMod(bus::add);
		// Runs the queued listeners in the order they were added: blocks, then items.
		bus.forEach(Runnable::run);
		new ClientInit().onInitializeClient();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getSimpleName() + " " + BlockRenderLayerMap.INSTANCE.layers.get(block)));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " places " + ((BlockItem) item).block.getClass().getSimpleName()));
	}
}

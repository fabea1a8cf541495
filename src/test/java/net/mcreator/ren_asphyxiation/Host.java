/*
 * Provides the test world shared by the tests and Example. The static block loads the mod, EGGS
 * lists its spawn eggs, and each instance holds a server, its level and a player added to that
 * level. Tests drive time with tick and observe results through commands, the level's records and
 * render.
 */
package net.mcreator.ren_asphyxiation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ren_asphyxiation.init.AsphyxiationModItems;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The host's part: the mod loaded as a client, a night-time level and a player at 10.5, 70, 0.5. */
public class Host {
	static {
		// Static initialisers run in source order, so this runs before EGGS is built and the item
		// register already holds its entries.
		ModLoader.load("net.mcreator.ren_asphyxiation", true);
	}

	public static final List<RegistryObject<? extends Item>> EGGS = AsphyxiationModItems.REGISTRY.getEntries().stream()
			.filter(item -> item.getId().path().endsWith("_spawn_egg")).toList();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);
	public final ServerPlayer player = new ServerPlayer(level);

	public Host() {
		level.m_8615_(18000);
		player.m_6034_(10.5, 70, 0.5);
		level.m_7967_(player);
	}

	public Mob spawn(RegistryObject<? extends Item> egg, int x, int y, int z) {
		// Throws ClassCastException if the item is not a SpawnEggItem.
		return ((SpawnEggItem) egg.get()).spawn(level, new BlockPos(x, y, z));
	}

	public void tick(int ticks) {
		// Zero or a negative count runs no ticks.
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	public List<String> commands() {
		// Returns a new list of the performed command strings in their recorded order, taken at
		// call time.
		return server.m_129892_().performed.stream().map(Map.Entry::getValue).toList();
	}

	@SuppressWarnings("unchecked")
	public static List<RenderType> render(Entity entity) {
		List<RenderType> drawn = new ArrayList<>();
		// Throws NullPointerException for an entity type with no registered renderer provider.
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) EntityRenderers.PROVIDERS.get(entity.m_6095_()).create(new EntityRendererProvider.Context());
		// The buffer source only records each requested RenderType in order and returns null.
		renderer.m_7392_(entity, 0, 1, new PoseStack(), type -> {
			drawn.add(type);
			return null;
		}, 15728880);
		return drawn;
	}
}

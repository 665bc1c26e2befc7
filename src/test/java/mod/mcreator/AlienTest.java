package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class AlienTest {
	static final er MOD = Boot.MOD;

	static Set<Integer> priorities(EntityAITasks tasks) {
		Set<Integer> priorities = new TreeSet<>();
		tasks.field_75782_a.forEach(entry -> priorities.add(entry.field_75731_b));
		return priorities;
	}

	@Test
	void alienIsRegisteredSpawnsEverywhereDropsRubyAndRenders() throws Exception {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("er:alien"));
		assertEquals(3, entry.id);
		assertSame(mcreator_alien.Entityalien.class, entry.entityClass);
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.MONSTER).get(0);
			assertSame(mcreator_alien.Entityalien.class, spawn.field_76300_b);
			assertEquals("20 3 30", spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
			biomes++;
		}
		assertEquals(4, biomes);
		mcreator_alien.Entityalien alien = new mcreator_alien.Entityalien(new World());
		assertSame(mcreator_ruby.block, alien.func_146068_u());
		assertEquals("[1, 3, 5, 6, 7, 8]", priorities(alien.field_70714_bg).toString());
		assertEquals("[2, 4, 9]", priorities(alien.field_70715_bh).toString());
		Render render = RenderingRegistry.entityRenderers.get(mcreator_alien.Entityalien.class)
				.createRenderFor(new RenderManager());
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("er:textures/alien.png"), texture.invoke(render, alien));
	}
}

/*
 * One test that builds a Spirit0Entity from its spawn egg's type in a server level, makes it
 * attack a player 10 blocks along x, and checks the single projectile it adds: its owner, its
 * direction, that a hit on a player holding three arrows leaves two, its item, and the texture
 * path the registered renderer gives.
 */
package net.brivitix.star.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.brivitix.star.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;
import standin.*;

class Spirit0EntityTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void spirit0ShootsBoneProjectilesThatPullArrows() {
		assertEquals(10, Host.ATTRIBUTES.get(BriviTixModEntities.SPIRIT_0.get()).m_22245_(Attributes.f_22276_));
		ServerLevel level = new ServerLevel();
		Spirit0Entity spirit = (Spirit0Entity) ((ForgeSpawnEggItem) BriviTixModItems.SPIRIT_0_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		Player target = new Player(level);
		target.m_6034_(10, 0, 0);
		spirit.m_6504_(target, 1f);
		// m_20615_ only constructs the spirit without adding it, so the level's one entity is the
		// projectile.
		assertEquals(1, level.entities.size());
		Spirit0EntityProjectile projectile = (Spirit0EntityProjectile) level.entities.get(0);
		assertSame(spirit, projectile.m_19749_());
		// The spirit stands at the origin and the target at +x, so positive x velocity shows the
		// shot heads toward it.
		assertTrue(projectile.m_20184_().f_82479_ > 0);
		target.m_21317_(3);
		projectile.m_7761_(target);
		assertEquals(2, target.m_21234_());
		assertSame(Items.f_42500_, projectile.m_7846_().m_41720_());
		assertSame(Items.f_42500_, projectile.m_7941_().m_41720_());
		EntityRendererProvider<Spirit0Entity> renderer = (EntityRendererProvider<Spirit0Entity>) Host.RENDERERS.get(BriviTixModEntities.SPIRIT_0.get());
		assertEquals("orions_mod:textures/entities/spirit_0.png", renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(spirit).toString());
	}
}

/*
 * Starts the game once through StandInGame and checks what the mod produces: the c_4test block and
 * item, the haste potion, each creative tab's items, and the effect of hitting with or using each
 * weapon. TABS is built at class load and shared by every test, while JUnit makes a fresh target
 * and player for each test.
 */
package net.telnovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.telnovik.init.TelnovikModBlocks;
import net.telnovik.init.TelnovikModItems;
import net.telnovik.init.TelnovikModMobEffects;
import net.telnovik.init.TelnovikModPotions;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.StandInGame;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.Test;

class TelnovikModTest {
    /**
     * Holds the combat, tools-and-utilities and ingredients tab events, in that order, as
     * StandInGame.start posts them.
     */
    static final List<BuildCreativeModeTabContentsEvent> TABS = StandInGame.start();
    final LivingEntity target = new LivingEntity();
    final Player player = new Player();

    @Test
    void registersBlockItemAndPotion() {
        BlockItem c4 = (BlockItem) TelnovikModItems.C_4TEST.get();
        assertEquals("telnovik:c_4test", c4.id.toString());
        assertSame(TelnovikModBlocks.C_4TEST.get(), c4.block);
        MobEffectInstance haste = TelnovikModPotions.HASTE.get().effects[0];
        assertSame(MobEffects.HASTE, haste.effect);
        // 3600 ticks is three minutes at 20 ticks per second.
        assertEquals(3600, haste.duration);
    }

    @Test
    void fillsCombatAndToolsTabsOnly() {
        assertEquals(List.of(TelnovikModItems.BEYOZAL_CLEAVER.get(), TelnovikModItems.RELICOFTHEUNSEEN.get(), TelnovikModItems.PUNCHARM.get()), TABS.get(0).items);
        assertEquals(List.of(TelnovikModItems.SLYTCE.get(), TelnovikModItems.PUNCHARM.get(), TelnovikModItems.D_ASH_SWORD.get(), TelnovikModItems.BLASTTHROWER.get()), TABS.get(1).items);
        assertEquals(List.of(), TABS.get(2).items);
    }

    @Test
    void cleaverHitWeakensTarget() {
        hit(TelnovikModItems.BEYOZAL_CLEAVER.get());
        assertSame(TelnovikModMobEffects.WEAKEND, target.effects.get(0).effect);
        assertEquals(100, target.effects.get(0).duration);
    }

    @Test
    void puncharmHitThrowsTargetTheWayAttackerFaces() {
        player.lookAngle = new Vec3(1, 0, 0);
        hit(TelnovikModItems.PUNCHARM.get());
        // The attacker's look (1, 0, 0) scaled by 1.5 gives (1.5, 0, 0); the target's own look
        // plays no part.
        assertEquals(new Vec3(1.5, 0, 0), target.deltaMovement);
    }

    @Test
    void slytceHitHealsAttacker() {
        hit(TelnovikModItems.SLYTCE.get());
        // Health starts at 10 in LivingEntity, and the hit heals the attacker by 2, giving 12.
        assertEquals(12, player.health);
    }

    @Test
    void offHandDashSwordDashesAndCoolsDown() {
        Item sword = TelnovikModItems.D_ASH_SWORD.get();
        // Different items in the two hands show that use reads the stack of the hand it is given:
        // reading the main hand would put the cooldown on slytce instead.
        player.hands[0] = new ItemStack(TelnovikModItems.SLYTCE.get());
        player.hands[1] = new ItemStack(sword);
        sword.use(null, player, InteractionHand.OFF_HAND);
        // The default look (0, 0, 1) scaled by 2.
        assertEquals(new Vec3(0, 0, 2), player.deltaMovement);
        assertEquals(Map.of(sword, 40), player.getCooldowns().cooldowns);
    }

    void hit(Item item) {
        item.hurtEnemy(new ItemStack(item), target, player);
    }
}

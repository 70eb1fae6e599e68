/*
 * Recolours a wall flag block when an entity right-clicks it, spending one held essence item per
 * change in survival mode. execute reads the entity's main-hand item and walks a fixed chain of
 * essence items; the first branch whose item matches, and whose flag is not already showing,
 * rewrites the block's "flag" enum property. The "already showing" test compares the current
 * value's toString() with an upper-case name, while the write looks the value up by a lower-case
 * name. Inside the chosen branch, getEntityGameType decides whether one item is taken from the
 * held stack. Only a SURVIVAL result pays, so creative players and non-player entities keep their
 * items.
 */
package net.mcreator.thequeermod.procedures;

import net.mcreator.thequeermod.init.TheQueerModModBlocks;
import net.mcreator.thequeermod.init.TheQueerModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Keeps no fields or state; each call to execute works only from its arguments and the world.
 */
public class WallFlagOnBlockRightclickedProcedure {
	/**
	 * The x, y and z arguments are the clicked block's coordinates as doubles. blockstate is only
	 * used for the checks, and the write reads the state at that position again from world.
	 * Nothing is returned, so a caller cannot tell whether the flag changed or an item was spent.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity returns before any item or game-mode lookup, so the block and every stack
		// stay unchanged.
		if (entity == null)
			return;
		// Every branch is nested under this test, so a state of any other block leaves the world
		// and the held stack untouched.
		if (blockstate.getBlock() == TheQueerModModBlocks.WALL_FLAG.get()) {
			// Entities that are not LivingEntity are treated as holding ItemStack.EMPTY. If the
			// block has no enum property named "flag", the current value reads as "", which equals
			// none of the names. Branches are tried in order and only the first one whose item and
			// state tests both pass runs. For example, clicking with ACE essence on a flag already
			// showing ACE fails the ACE test. Every later branch tests a different item, so
			// nothing changes and the stack keeps its count.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.ABRO_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("ABRO"))) {
				{
					// The lower-case key goes to EnumProperty.getValue(String), which returns an
					// Optional of the constant whose serialized name matches. "abro" is resolved
					// that way below.
					String _setval = "abro";
					// BlockPos.containing floors each coordinate. For example (3.7, 64.0, -0.2)
					// becomes (3, 64, -1), so a fractional position maps to the integer cell that
					// holds the block.
					BlockPos _bp = BlockPos.containing(x, y, z);
					// setValue changes only "flag" on this freshly read state. Every other
					// property of the stored block state therefore carries over into the new state
					// unchanged.
					BlockState _bs = world.getBlockState(_bp);
					// The raw EnumProperty pattern variable lets the unchecked (Enum) cast reach
					// setValue. The isPresent() check runs before get(), so a name the property
					// does not know leaves the block as it was instead of throwing. Flag 3 is
					// block update plus client sync, so neighbours react and players see the new
					// flag.
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				// getEntityGameType returns null for non-players, which never equals SURVIVAL.
				// Creative, adventure and spectator players also skip the charge. shrink(1)
				// changes the held stack in place: a stack of 5 becomes 4, and a stack of 1
				// becomes empty.
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.ACE_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("ACE"))) {
				{
					// The ace branch pairs "ACE" for the test with "ace" for the write. It follows
					// the same read, resolve and write steps as the first branch.
					String _setval = "ace";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				// Same survival-only charge: the main-hand stack is fetched again and reduced by
				// one.
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.AGEN_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("AGEN"))) {
				{
					// "AGEN" guards against re-applying the value that "agen" resolves to, which
					// keeps a second click from spending another item.
					String _setval = "agen";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				// A non-survival game mode leaves the held count as it was even though the flag
				// was rewritten above.
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.ALLY_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("ALLY"))) {
				{
					// For the ally essence, "ALLY" is the test string and "ally" is the lookup
					// key.
					String _setval = "ally";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.ANDRO_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("ANDRO"))) {
				{
					// The andro branch pairs "ANDRO" for the test with "andro" for the write.
					String _setval = "andro";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.BLANK_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("BLANK"))) {
				{
					// Blank essence writes "blank" like any other value. It passes its test only
					// when the current value's text differs from "BLANK".
					String _setval = "blank";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.QUEER_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("QUEER"))) {
				{
					// The queer branch pairs "QUEER" for the test with "queer" for the write.
					String _setval = "queer";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.TRANS_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("TRANS"))) {
				{
					// Trans essence writes "trans". A flag already reading TRANS makes the chain
					// fall through with no change and no cost.
					String _setval = "trans";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.ARO_ACE_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("AROACE"))) {
				{
					// The test uses equals, not a prefix or substring check, so "AROACE" and "ACE"
					// are separate states. ACE essence on an AROACE flag takes the ACE branch
					// earlier in the chain and rewrites it.
					String _setval = "aroace";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.AROMANTIC_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("ARO"))) {
				{
					// Aromantic essence on a flag showing AROACE passes this test, because
					// "AROACE".equals("ARO") is false. The flag becomes the value named "aro" and
					// one item is spent in survival.
					String _setval = "aro";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.BIGENDER_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("BIGEN"))) {
				{
					// The bigender branch pairs "BIGEN" for the test with "bigen" for the write.
					// It sits before the "bi" branch, but the two hold different items, so order
					// does not decide between them.
					String _setval = "bigen";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.BISEXUAL_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("BI"))) {
				{
					// "BI" matches only a flag whose text is exactly BI. A BIGEN flag still lets
					// bisexual essence through to write "bi".
					String _setval = "bi";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.JAGACIDA.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("CV"))) {
				{
					// JAGACIDA is the held item that selects "cv". The state test for this branch
					// compares against "CV".
					String _setval = "cv";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.DEMIBOY_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("DEMIB"))) {
				{
					// Demiboy essence writes "demib" after checking the current value is not
					// "DEMIB".
					String _setval = "demib";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.DEMIGENDER_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("DEMIGEN"))) {
				{
					// The demigender branch pairs "DEMIGEN" for the test with "demigen" for the
					// write.
					String _setval = "demigen";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.DEMIGIRL_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("DEMIG"))) {
				{
					// "DEMIG" and "DEMIGEN" are compared as whole strings. Demigirl essence on a
					// DEMIGEN flag therefore writes "demig" rather than being blocked.
					String _setval = "demig";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.DEMIROMANTIC_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("DEMIRO"))) {
				{
					// The demiromantic branch pairs "DEMIRO" for the test with "demiro" for the
					// write.
					String _setval = "demiro";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.DEMISEXUAL_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("DEMISEXU"))) {
				{
					// The demisexual branch pairs "DEMISEXU" for the test with "demisexu" for the
					// write.
					String _setval = "demisexu";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.GAY_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("GAY"))) {
				{
					// Gay essence writes "gay" unless the current value's text is already "GAY".
					String _setval = "gay";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.GILBERT_BAKER_PRIDE_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("GBRAINBOW"))) {
				{
					// Gilbert Baker essence writes "gbrainbow". Its test string "GBRAINBOW" is
					// independent of the plain "RAINBOW" state further down.
					String _setval = "gbrainbow";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.GENDERFLUID_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("GENFLUID"))) {
				{
					// Genderfluid essence writes "genfluid" after checking the text is not
					// "GENFLUID".
					String _setval = "genfluid";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.GENDERQUEER_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("GENQUEER"))) {
				{
					// The genderqueer branch pairs "GENQUEER" for the test with "genqueer" for the
					// write.
					String _setval = "genqueer";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.INTERSEX_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("INTERSEX"))) {
				{
					// Intersex essence writes "intersex" unless the flag already reads "INTERSEX".
					String _setval = "intersex";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.CV_LESBIAN_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("LESBIANCV"))) {
				{
					// CV lesbian essence writes "lesbiancv". A LESBIAN flag does not block it,
					// since "LESBIAN" is not equal to "LESBIANCV".
					String _setval = "lesbiancv";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.LESBIAN_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("LESBIAN"))) {
				{
					// Plain lesbian essence writes "lesbian". A flag showing LESBIANCV passes this
					// test and is switched over.
					String _setval = "lesbian";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.NONBINARY_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("ENBY"))) {
				{
					// Nonbinary essence pairs "ENBY" with "enby". The key comes from the string
					// here, not from the item's name.
					String _setval = "enby";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.PANSEXUAL_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("PAN"))) {
				{
					// Pansexual essence writes "pan" after checking the text is not "PAN".
					String _setval = "pan";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.POLYAMOROUS_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("POLY"))) {
				{
					// "POLY" and "POLYSEXU" are separate states. Polyamorous essence on a POLYSEXU
					// flag writes "poly".
					String _setval = "poly";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.PHILADELPHIA_RAINBOW_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("PHILLY"))) {
				{
					// Philadelphia rainbow essence writes "philly" after checking the flag is not
					// already "PHILLY".
					String _setval = "philly";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.POLYSEXUAL_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("POLYSEXU"))) {
				{
					// Polysexual essence writes "polysexu". A POLY flag passes this test because
					// only whole strings are compared.
					String _setval = "polysexu";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.RAINBOW_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("RAINBOW"))) {
				{
					// Rainbow essence writes "rainbow". A GBRAINBOW flag does not block it,
					// because "GBRAINBOW".equals("RAINBOW") is false.
					String _setval = "rainbow";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.TWO_SPIRIT_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("TWOSPIRIT"))) {
				{
					// Two-spirit essence pairs "TWOSPIRIT" for the test with "twospirit" for the
					// write.
					String _setval = "twospirit";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == TheQueerModModItems.XENOGENDER_ESSENCE.get())
					&& !((blockstate.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty<?> _getep
							? (blockstate.getValue(_getep)).toString()
							: "")).equals(("XENOGEN"))) {
				{
					// Last branch of the chain. If the held item matches none of the listed
					// essences, or its flag is already showing, execute ends with the block and
					// stack unchanged.
					String _setval = "xenogen";
					BlockPos _bp = BlockPos.containing(x, y, z);
					BlockState _bs = world.getBlockState(_bp);
					if (_bs.getBlock().getStateDefinition().getProperty("flag") instanceof EnumProperty _ep && _ep.getValue(_setval).isPresent())
						world.setBlock(_bp, _bs.setValue(_ep, (Enum) _ep.getValue(_setval).get()), 3);
				}
				// As in every branch, the charge follows the write step within the same branch and
				// uses the same SURVIVAL comparison.
				if (getEntityGameType(entity) == GameType.SURVIVAL) {
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).shrink(1);
				}
			}
		}
	}

	// Game mode of a player on either logical side; null for non-players or when unknown
	private static GameType getEntityGameType(Entity entity) {
		// On the server the player's own game mode manager supplies the mode directly.
		if (entity instanceof ServerPlayer serverPlayer) {
			// getGameModeForPlayer gives the player's current mode, which execute compares with
			// SURVIVAL.
			return serverPlayer.gameMode.getGameModeForPlayer();
		} else if (entity instanceof Player player && player.level().isClientSide()) {
			// On the client the mode comes from the connection's player-info entry, found by the
			// player's profile UUID.
			PlayerInfo playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(player.getGameProfile().getId());
			// No entry for that UUID means the mode is unknown, and control falls through to the
			// null return.
			if (playerInfo != null)
				return playerInfo.getGameMode();
		}
		// Null is returned for entities that are not players, for server-side Player objects that
		// are not ServerPlayer, and for players with no info entry. execute's == SURVIVAL test
		// treats each of these as not survival, so no item is taken.
		return null;
	}
}

/*
 * Adds a spellbook item that, when used, opens a written-book view of spell descriptions. The
 * pages are built once, when the item is constructed, and stored as an NBT "pages" list on a
 * private vanilla written-book stack. Each use hands that prebuilt stack to the player's book
 * screen, so the held spellbook's own data is never read. Any page slot without text is filled
 * with a scrambled filler page.
 */
package cymenex.HPWands.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.nbt.NBTTagString;
import net.minecraft.world.World;

import cymenex.HPWands.HPWands_;

public class ItemSpellbook extends ItemBook
{
	/**
	 * One stack per item instance, shared by every use. It must be filled by initBook before the
	 * first right-click, or the book would have no pages tag.
	 */
	private ItemStack GUIBook = new ItemStack(Items.field_151164_bB);
	public ItemSpellbook()
	{
	     this.func_77637_a(HPWands_.tabMisc);
	     this.func_77655_b("spellbook");
	     this.func_111206_d("book_written");
	     this.func_77625_d(1);
	     GameRegistry.registerItem(this, "spellbook");

	     // Runs after registration and builds the page list a single time; later edits to the page
	     // text only show up after a restart.
	     initBook();
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// Opens the prebuilt GUIBook rather than the clicked stack and returns the clicked stack
		// unchanged, so using the book consumes nothing.
		player.func_71048_c(GUIBook);
		return stack;
	}
	    
	    //build and store the GUI book
	    private void initBook()
	    {
			// The array length fixes the page count at 129. Indexes 0–22 and 126–128 are filled
			// below, so the 103 slots from 23 to 125 stay null and become filler pages.
			String [] pages  = new String[129];
			
			//Damage Charms
			
			pages[0] = "\u00a7lReducto\u00a7r                                           Spell Type: Curse        Target: Entity                                        Does 3-5 damage to the target upon impact. The amount is random with each hit.";
		
			pages[1] = "\u00a7lStupefy\u00a7r                                           Spell Type: Charm        Target: Entity                                        Stuns the target, causing it to be unable to move for 5 seconds.";
					
			pages[2] = "\u00a7lExpelliarmus\u00a7r                                      Spell Type: Charm        Target: Entity                                        Causes the target to drop their held item. Currently only works for players, not mobs.";
			
			pages[3] = "\u00a7lFlipendo\u00a7r                                          Spell Type: Jinx         Target: Entity                                        Flings the target high into the air. The knockback is such that they will take 1-2 fall damage when they land.";
					
			pages[4] = "\u00a7lProtego\u00a7r                                           Spell Type: Charm        Target: Caster                                        Greatly reduces damage done to the caster for 5 seconds.";
			
			pages[5] = "\u00a7lIncendio\u00a7r                                          Spell Type: Charm        Target: Block/Entity                                  Sets blocks and entities on fire.";
					
			pages[6] = "\u00a7lAguamenti\u00a7r                                         Spell Type: Charm        Target: Block                                         Creates water where it hits.";
			
			pages[7] = "\u00a7lBombarda\u00a7r                                          Spell Type: Charm        Target: Block/Entity                                  Causes an explosion where it hits. The explosion power is just below that of a creeper, and it does not create fire.";
					
			pages[8] = "\u00a7lBombarda Maxima\u00a7r                                   Spell Type: Charm        Target: Block/Entity                                  Causes an explosion where it hits. The explosion power is equal to TNT, and it does not create fire.";
					
			pages[9] = "\u00a7lConfringo\u00a7r                                         Spell Type: Curse        Target: Block/Entity                                  Causes an explosion where it hits. The explosion power is equal to a Ghast fireball, and it creates fire.";
					
					//Status effect charms
					
			pages[10] = "\u00a7lConfundo\u00a7r                                          Spell Type: Charm        Target: Entity                                        Causes the target to become dizzy and confused.";
					
			pages[11] = "\u00a7lObscuro\u00a7r                                           Spell Type: Charm        Target: Entity                                        Blinds the target for a short time.";
			
			pages[12] = "\u00a7lSlugulus Erecto\u00a7r                                   Spell Type: Charm        Target: Entity                                        Makes the target start feeling sick and nauseas.";
				
					//Miscellaneous Charms
						
			pages[13] = "\u00a7lAscendio\u00a7r                                          Spell Type: Charm        Target: Caster                                        Launches the caster high into the air. Be careful, without proper protection the fall can kill you.";
					
			pages[14] = "\u00a7lPoint Me\u00a7r                                          Spell Type: Unknown     Target: None                                          Tells the caster in chat which cardinal direction they are facing in.";
					
			pages[15] = "\u00a7lHerbivicus\u00a7r                                        Spell Type: Charm        Target: Block                                         Mimics the effects of bonemeal, causing plants to grow and flourish.";
					
			pages[16] = "\u00a7lLumos/Nox\u00a7r                                         Spell Type: Charm        Target: Caster                                        Gives/takes from the user the ability to see in the dark as if it was day.";
					
			pages[17] = "\u00a7lAlohomora\u00a7r                                         Spell Type: Charm        Target: Block                                         Opens doors, regardless of requirements placed on it's opening.";
					
			pages[18] = "\u00a7lMeteolijinx Recanto\u00a7r                               Spell Type: Charm        Target: None                                          Clears rain/thunderstorms.";
					
			pages[19] = "\u00a7lAnapneo\u00a7r                                           Spell Type: Healing      Target: Caster                                        Clears the caster's airway, giving them air to breathe.";
					
			pages[20] = "\u00a7lEpiskey\u00a7r                                           Spell Type: Healing      Target: Caster                                        Heals the user slightly, cleaning up minor cuts and scrapes.";
					
			pages[21] = "\u00a7lAccio\u00a7r                                                  Spell Type: Charm        Target: Block                                         Summons all items near the point of impact to the caster.";
					
			pages[22] = "\u00a7lWingardium Leviosa\u00a7r                                Spell Type: Charm        Target: Block                                         Sends blocks flying into the air in item form.";
			
			//Unforgivables
			
            pages[126] = "\u00a7lImperio\u00a7r                                           Spell Type: Curse        Target: Entity                                        Takes control of the target's mind, causing them to begin killing themselves little by little. WARNING! USE OF THIS SPELL WILL LAND YOU A LIFE SENTENCE IN AZKABAN!";
					
			// The unforgivable curses sit at the last three indexes, so they are always the final
			// pages of the book, whatever fills the slots in between.
			pages[127] = "\u00a7lCrucio\u00a7r                                            Spell Type: Curse        Target: Entity                                        Throws the target into nearly unbearable torture. WARNING! USE OF THIS SPELL WILL LAND YOU A LIFE SENTENCE IN AZKABAN!";
					
			pages[128] = "\u00a7lAvada Kedavra\u00a7r                                     Spell Type: Curse        Target: Entity                                        Instantly kills the target. WARNING! USE OF THIS SPELL WILL LAND YOU A LIFE SENTENCE IN AZKABAN!";
					
			//Filler text for pages that have no content
			
			String pageNull = "\u00a7kajewngisqpkmvh                                      bfiuoqlkjrtnneqwe    adlobaosduigfh                                        afiuasgdfoiuadbaousdvbaousbajdsfgbiouvalbkjwergqwjbefkjsdbfkjsadguoasdhgfalsjdbfjkasdgousahdgljasndgl";
					
			// Replaces any existing tag on GUIBook, so the book holds only the pages list written
			// below.
			GUIBook.field_77990_d = new NBTTagCompound();
			
			NBTTagList bookpages = new NBTTagList();
			// Adds pages strictly in index order, so a page's position in the book matches its
			// array index. For example, index 23 becomes page 24 and holds filler, because nothing
			// is assigned there.
			for(int i = 0; i < pages.length; i++)
			{
				if(pages[i] != null && pages[i] != "")
		    	{
		    		bookpages.func_74742_a(new NBTTagString(pages[i]));
		    	}
		    	else
		    	{
		    		bookpages.func_74742_a(new NBTTagString(pageNull));
		    	}
			}
	        // The key "pages" is the list the written-book screen reads its page text from.
	        GUIBook.field_77990_d.func_74782_a("pages", bookpages);
	    }
}

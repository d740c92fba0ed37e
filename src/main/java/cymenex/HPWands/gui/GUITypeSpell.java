/*
 * Shows a screen where the player types a spell name to cast with a given wand stack. The text
 * goes to SpellRegistry for a lookup, and a match is stored as the wand's "markedspell" number.
 * ItemWand.onHeldUpdate later casts that spell and resets the value. The Done button is enabled
 * only while the field holds non-blank text, and both buttons close the screen.
 */
package cymenex.HPWands.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import org.lwjgl.input.Keyboard;

import cymenex.HPWands.util.registry.SpellRegistry;
import cymenex.HPWands.util.spells.ISpell;

public class GUITypeSpell extends GuiScreen
{
    private GuiTextField spellTextField;
    private EntityPlayer localPlayer;
    /**
     * The wand stack whose tag receives "markedspell"; it is written in place, so the change shows
     * up on that same stack.
     */
    private ItemStack localWand;
    private GuiButton doneBtn;
    private GuiButton cancelBtn;
    
    public GUITypeSpell(EntityPlayer player, ItemStack wand)
    {
        this.localPlayer = player;
        this.localWand = wand;
    }

    public void func_73876_c()
    {
    }

    public void func_73866_w_()
    {
        // Paired with func_146281_b, which turns key repeat back off when the screen closes.
        Keyboard.enableRepeatEvents(true);
        this.field_146292_n.clear();
        // The two 150-wide buttons sit 4 pixels either side of the centre; for a 400 by 240
        // screen, Done spans x 46–196 and Cancel spans x 204–354, both at y 192.
        this.field_146292_n.add(this.doneBtn = new GuiButton(0, this.field_146294_l / 2 - 4 - 150, this.field_146295_m / 4 + 120 + 12, 150, 20, I18n.func_135052_a("gui.done")));
        this.field_146292_n.add(this.cancelBtn = new GuiButton(1, this.field_146294_l / 2 + 4, this.field_146295_m / 4 + 120 + 12, 150, 20, I18n.func_135052_a("gui.cancel")));
        this.spellTextField = new GuiTextField(this.field_146289_q, this.field_146294_l / 2 - 150, this.field_146295_m / 2 - 50, 300, 20);
        this.spellTextField.func_146203_f(32767);
        this.spellTextField.func_146195_b(true);
        this.spellTextField.func_146180_a("");
        // Starts disabled because the field was just cleared to an empty string.
        this.doneBtn.field_146124_l = this.spellTextField.func_146179_b().trim().length() > 0;
    }

    public void func_146281_b()
    {
        Keyboard.enableRepeatEvents(false);
    }

    protected void func_146284_a(GuiButton button)
    {
        // Enter calls this directly with doneBtn, so this enabled check is what stops blank text
        // from being submitted.
        if(button.field_146124_l)
        {
            if(button.field_146127_k == 1)
            {
            	this.field_146297_k.func_147108_a(null);
            }
            else if(button.field_146127_k == 0)
            {
            	// The typed text is lowercased and run through StatCollector before the lookup. A
            	// name with no match is ignored, and the screen still closes at the end.
            	ISpell spell = SpellRegistry.getSpell(StatCollector.func_74838_a(this.spellTextField.func_146179_b().toLowerCase()));
            	if (spell!=null)
            	{
            		// Stores the spell's number from SpellRegistry.spellNames rather than its
            		// name, because ItemWand reads "markedspell" as an int and treats -1 as
            		// nothing pending.
            		localWand.field_77990_d.func_74768_a("markedspell", SpellRegistry.spellNames.get(spell.getName()));
            	}
            	this.field_146297_k.func_147108_a(null);
            }
        }
    }

    protected void func_73869_a(char charTyped, int charCode)
    {
    	this.spellTextField.func_146201_a(charTyped, charCode);
        // The enabled flag is refreshed before the key checks, so an Enter press is judged against
        // the text that includes this keystroke.
        this.doneBtn.field_146124_l = this.spellTextField.func_146179_b().trim().length() > 0;
        if(charCode == Keyboard.KEY_RETURN || charCode == Keyboard.KEY_NUMPADENTER)
        {
            this.func_146284_a(this.doneBtn);
        }
        else if(charCode == Keyboard.KEY_ESCAPE)
        {
            this.func_146284_a(this.cancelBtn);
        }
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton)
    {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        this.spellTextField.func_146192_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146276_q_();
        // The prompt label is drawn 10 pixels above the text field, sharing its left edge at the
        // centre minus 150.
        this.func_73731_b(this.field_146289_q, StatCollector.func_74838_a("HPWands.gui.typespell"), this.field_146294_l / 2 - 150, this.field_146295_m / 2 - 60, 10526880);
        this.spellTextField.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }
}

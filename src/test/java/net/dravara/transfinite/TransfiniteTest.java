/*
 * Boots the client entry point once and captures everything written to stdout and stderr. The
 * tests then check the captured text for registry and tab lines. They also check the screen
 * constructor and config-screen factory that Main keeps in static fields. Main prints one line per
 * registered entry as "<id> <simple class name>" and one per tab as "tab <key>: <entries>", so
 * each assertion is a substring match against that text.
 */
package net.dravara.transfinite;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.client.main.Main;
import net.neoforged.neoforge.client.gui.*;
import net.dravara.transfinite.screen.ModMenuTypes;
import net.dravara.transfinite.screen.custom.AntimatterGeneratorScreen;
import org.junit.*;

public class TransfiniteTest {
    /**
     * Shared by all tests and only ever appended to, so every test sees the full boot output.
     */
    private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

    @BeforeClass
    public static void boot() {
        System.setOut(new PrintStream(OUTPUT, true));
        // Stderr goes to the same buffer, so anything written to stderr can be matched too.
        System.setErr(System.out);
        // Runs the whole bootstrap before any test; "Tester" is the name the last test expects to
        // find in the output.
        Main.main(new String[] {"--username", "Tester"});
    }

    private static void assertPrinted(String... lines) {
        for (String line : lines) {
            // The trailing newline is required, so a line matches only if it is printed in full
            // and not merely as a prefix of a longer line. The expected line doubles as the
            // failure message.
            assertTrue(line, OUTPUT.toString().contains(line + "\n"));
        }
    }

    @Test
    public void loadingRegistersEveryEntry() {
        // Each id is the register's namespace plus the name it was registered under, followed by
        // the runtime class of the built object.
        assertPrinted("transfinite:chisel_stick ChiselStick", "transfinite:neutronium_pickaxe PickaxeItem", "transfinite:extradium Block",
                "transfinite:extradium BlockItem", "transfinite:extradium_be BlockEntityType", "transfinite:neutron_combiner_menu MenuType");
    }

    @Test
    public void transfiniteTabShowsMachinesPickaxeAndIngots() {
        // Order matters: the entries print in the order the tab's displayItems accepted them.
        assertPrinted("tab transfinite:transfinite_tab: [transfinite:neutron_combiner, transfinite:antimatter_generator, "
                + "transfinite:neutronium_pickaxe, transfinite:extradium_ingot, transfinite:nature_ingot]");
    }

    @Test
    public void vanillaTabsGetThePickaxeAndTheMachines() {
        // Vanilla tabs have no tab object in Main, so their lists hold only what event listeners
        // added.
        assertPrinted("tab tools_and_utilities: [transfinite:neutronium_pickaxe]",
                "tab functional_blocks: [transfinite:neutron_combiner, transfinite:antimatter_generator]");
    }

    @Test
    public void eachMenuTypeMapsToItsScreen() {
        // Looks up the constructor stored for this menu type while RegisterMenuScreensEvent was
        // posted.
        var constructor = Main.SCREENS.screens.get(ModMenuTypes.ANTIMATTER_GENERATOR_MENU.get());
        // A null menu, inventory and title work because the screen constructors shown never
        // dereference them.
        assertTrue(constructor.create(null, null, null) instanceof AntimatterGeneratorScreen);
    }

    @Test
    public void clientRegistersConfigScreenAndLogsThePlayerName() {
        // Reads back the factory that mod construction registered on the shared ModContainer under
        // the IConfigScreenFactory key.
        Object factory = Main.CONTAINER.extensionPoints.get(IConfigScreenFactory.class);
        assertTrue(((IConfigScreenFactory) factory).createScreen(null, null) instanceof ConfigurationScreen);
        // The second expected line carries the --username value passed at boot.
        assertPrinted("HELLO FROM CLIENT SETUP", "MINECRAFT NAME >> Tester");
    }
}

/*
 * Drives the Menu_admin screen under Robolectric as a user would: type into CAMPO1 and CAMPO2,
 * click buttons through their Android views, then read back labels, visibility, toasts and alert
 * dialogs. Clicks pass through EventDispatcher to the screen's own handlers, and the last test
 * calls the screen's Kawa procedures directly.
 */
package valvadex.ai_abyssmobile.IdraulicaSestese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Menu_adminTest {
  private Menu_admin screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Menu_admin.class).setup().get();
  }

  /**
   * Visible(false) sets GONE, so any state other than VISIBLE counts as hidden.
   */
  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void click(Button button) {
    // performClick runs the listener the Button stub installs, which dispatches Click through
    // EventDispatcher as a tap would.
    button.getView().performClick();
  }

  private void calculate(String campo1, String campo2) {
    screen.CAMPO1.Text(campo1);
    screen.CAMPO2.Text(campo2);
    click(screen.PULSANTE_calcola);
  }

  @Test
  public void opensWithTheCalculationPanelHidden() {
    assertEquals("Menu admin", screen.getTitle().toString());
    assertEquals("Menu amministratore", screen.Etichetta1.Text());
    assertEquals(false, shown(screen.TABLE_calcolo));
  }

  @Test
  public void eachMenuSetsUpItsCalculation() {
    click(screen.PULSANTE_menu_minimi);
    assertEquals("Rendimento minimo", screen.ET_titolo.Text());
    assertEquals("Potenza nominale (kW)", screen.ET_campo1.Text());
    assertEquals(false, shown(screen.OROR_campo2));
    assertEquals(true, shown(screen.TABLE_calcolo));

    click(screen.PULSANTE_menu_rendimento);
    assertEquals("Rendimento", screen.ET_titolo.Text());
    assertEquals("Potenza utile (kW)", screen.ET_campo1.Text());
    assertEquals(true, shown(screen.OROR_campo2));
    assertEquals(true, shown(screen.TABLE_calcolo));
  }

  @Test
  public void calculatesInEachModeAndResets() {
    click(screen.PULSANTE_menu_rendimento);
    // The expected 92.3 agrees with 24 / 26 = 0.923 as a percent to one decimal, and Minimo stays
    // 0 until the minimum mode runs.
    calculate("24", "26");
    assertEquals("Rendimento: 92.3 %  Minimo: 0 %", screen.ET_risultato.Text());
    click(screen.PULSANTE_menu_minimi);
    // Switching mode keeps the earlier Rendimento, so only Minimo changes, and CAMPO2 may be blank
    // here.
    calculate("24", "");
    assertEquals("Rendimento: 92.3 %  Minimo: 92.8 %", screen.ET_risultato.Text());

    // Reset also zeroes the stored Rendimento, as the next result shows 0 for it.
    click(screen.PULSANTE_reset);
    assertEquals("", screen.CAMPO1.Text());
    assertEquals("", screen.CAMPO2.Text());
    assertEquals("", screen.ET_risultato.Text());
    calculate("100", "");
    assertEquals("Rendimento: 0 %  Minimo: 94.0 %", screen.ET_risultato.Text());
    calculate("0", "");
    assertEquals("Rendimento: 0 %  Minimo: -Infinity %", screen.ET_risultato.Text());
  }

  @Test
  public void aFieldThatIsNotANumberShowsTheAlertAndKeepsTheResults() {
    click(screen.PULSANTE_menu_rendimento);
    calculate("24", "26");
    // A blank CAMPO2 in this mode is not a number: a toast appears and the result text stays as it
    // was.
    calculate("24", "");
    assertEquals("Inserire valori numerici", ShadowToast.getTextOfLatestToast());
    assertEquals("Rendimento: 92.3 %  Minimo: 0 %", screen.ET_risultato.Text());
  }

  @Test
  public void aZeroDivisorEndsInTheErrorDialogAndTheScreenGoesOn() {
    click(screen.PULSANTE_menu_rendimento);
    // Dividing by 0 ends in the error dialog, and the next calculation must still succeed.
    calculate("24", "0");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Division by zero", shadowOf(dialog).getTitle().toString());
    calculate("24", "26");
    assertEquals("Rendimento: 92.3 %  Minimo: 0 %", screen.ET_risultato.Text());
    calculate("100000000000000000000", "0");
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Trying to divide 100000000000000000000 by 0", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void backFromTheOtherScreenTheButtonsWorkAgain() {
    // Form keeps the active screen in a static field. Opening TrovaAuto takes it over and resuming
    // this screen takes it back, so this screen's Click must reach its own handlers without an
    // error dialog.
    ActivityController<Menu_admin> menu = Robolectric.buildActivity(Menu_admin.class).setup();
    menu.pause().stop();
    Robolectric.buildActivity(TrovaAuto.class).setup().pause().stop().destroy();
    menu.restart().start().resume();
    screen = menu.get();
    click(screen.PULSANTE_menu_minimi);
    assertEquals("Rendimento minimo", screen.ET_titolo.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void theFrameTakesTheTypesOfItsMethodsAndRefusesOthers() throws Throwable {
    Object symbol = new SimpleSymbol("TABLE_calcolo").readResolve();
    assertEquals(screen.TABLE_calcolo, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol));
    // The same name as a plain String must fail with WrongType, without going through the error
    // dialog.
    assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("TABLE_calcolo"));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.CAMPO1.Text("24");
    // Called directly with the component, its name and the event, dispatchEvent runs the reset
    // handler and returns true.
    assertEquals(true, screen.dispatchEvent.apply4(screen.PULSANTE_reset, "PULSANTE_reset", "Click", new Object[0]));
    assertEquals("", screen.CAMPO1.Text());
    assertEquals(Values.empty,
        screen.dispatchGenericEvent.apply4(screen.PULSANTE_reset, "Click", false, new Object[0]));
    // The error's second argument, its type, becomes the dialog title.
    screen.process$Mnexception.apply1(new YailRuntimeError("Trying to divide 24 by 0", "Division by zero"));
    assertEquals("Division by zero", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }
}

/*
 * Routes every call of the extracoins screen's procedure objects to the Java method behind it. The
 * Kawa ModuleMethod calls the override for its argument count (apply0, apply1, apply2 or apply4),
 * and the switch on its selector then picks the method. The setup methods (the ReplInit and
 * AddInit pairs, formProperties and nullValue) are static on extracoins, while $define,
 * Initialize, the Click handlers and the form-environment methods run on the screen held in $main.
 * The same selector may appear under two argument counts, as 3 does for a lookup without and with
 * a default, so the count and the selector together choose the call. A selector with no case here
 * falls through to ModuleBody, and the test shows such a wrong-count call ending in an
 * IllegalArgumentException.
 */
package com.dravinor.spinandearnmoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The procedures of the extracoins screen. Each ModuleMethod that the screen makes hands its calls
 * here, and its selector number tells which method of the screen runs. A method with no result
 * gives null, and a boolean one Boolean.TRUE or Boolean.FALSE.
 */
public class extracoins$frame extends ModuleBody {
  /**
   * The screen that the instance-method cases run on. It must be set before any of them is called,
   * or they fail with a NullPointerException; the static cases do not use it.
   */
  extracoins $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 15 to 72 are the screen's zero-argument procedures. A one-argument call to one of
    // them, such as btn_volta$Click (23), reaches apply1 instead, finds no case there and goes to
    // ModuleBody.
    switch (method.selector) {
      case 15:
        return extracoins.nullValue();
      case 16:
        $main.$define();
        return null;
      case 17:
        return extracoins.formProperties();
      case 18:
        return $main.extracoins$Initialize();
      case 19:
        return extracoins.organizacaoHorizontalReplInit();
      case 20:
        return extracoins.organizacaoHorizontalAddInit();
      case 21:
        return extracoins.btnVoltaReplInit();
      case 22:
        return extracoins.btnVoltaAddInit();
      case 23:
        return $main.btn_volta$Click();
      case 24:
        return extracoins.legenda5ReplInit();
      case 25:
        return extracoins.legenda5AddInit();
      case 26:
        return extracoins.legenda33ReplInit();
      case 27:
        return extracoins.legenda33AddInit();
      case 28:
        return extracoins.ptnReplInit();
      case 29:
        return extracoins.ptnAddInit();
      case 30:
        return extracoins.legenda7ReplInit();
      case 31:
        return extracoins.legenda7AddInit();
      case 32:
        return extracoins.legenda6ReplInit();
      case 33:
        return extracoins.legenda6AddInit();
      case 34:
        return extracoins.org1ReplInit();
      case 35:
        return extracoins.org1AddInit();
      case 36:
        return extracoins.showRewardedAdButtonReplInit();
      case 37:
        return extracoins.showRewardedAdButtonAddInit();
      case 38:
        return $main.ShowRewardedAdButton$Click();
      case 39:
        return extracoins.legenda34ReplInit();
      case 40:
        return extracoins.legenda34AddInit();
      case 41:
        return extracoins.legenda1ReplInit();
      case 42:
        return extracoins.legenda1AddInit();
      case 43:
        return extracoins.btnVideo2ReplInit();
      case 44:
        return extracoins.btnVideo2AddInit();
      case 45:
        return $main.btn_video2$Click();
      case 46:
        return extracoins.legenda35ReplInit();
      case 47:
        return extracoins.legenda35AddInit();
      case 48:
        return extracoins.legenda2ReplInit();
      case 49:
        return extracoins.legenda2AddInit();
      case 50:
        return extracoins.btnVideo3ReplInit();
      case 51:
        return extracoins.btnVideo3AddInit();
      case 52:
        return $main.btn_video3$Click();
      case 53:
        return extracoins.legenda3ReplInit();
      case 54:
        return extracoins.legenda3AddInit();
      case 55:
        return extracoins.legenda8ReplInit();
      case 56:
        return extracoins.legenda8AddInit();
      case 57:
        return extracoins.legenda9ReplInit();
      case 58:
        return extracoins.legenda9AddInit();
      case 59:
        return extracoins.admobInterstitial1ReplInit();
      case 60:
        return extracoins.admobInterstitial1AddInit();
      case 61:
        return extracoins.temporizador12ReplInit();
      case 62:
        return extracoins.temporizador12AddInit();
      case 63:
        return extracoins.temporizador1ReplInit();
      case 64:
        return extracoins.temporizador1AddInit();
      case 65:
        return extracoins.temporizador2ReplInit();
      case 66:
        return extracoins.temporizador2AddInit();
      case 67:
        return extracoins.temporizador3ReplInit();
      case 68:
        return extracoins.temporizador3AddInit();
      case 69:
        return extracoins.admobInterstitial2ReplInit();
      case 70:
        return extracoins.admobInterstitial2AddInit();
      case 71:
        return extracoins.admobInterstitial3ReplInit();
      case 72:
        return extracoins.admobInterstitial3AddInit();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Names are cast to Symbol before the call, so a name passed here as a plain String fails with
    // ClassCastException and is never looked up.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return null;
      case 3:
        // This is the lookup with one argument. On a screen that was never opened, the test gets
        // Boolean.FALSE for an unbound name.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        $main.sendError(arg1);
        return null;
      case 12:
        $main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        // The two-argument lookup gives back arg2 when the name is unbound, as the test's lookup
        // of None with the default "default" shows.
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        $main.addToEvents(arg1, arg2);
        return null;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // The test's call with btn_video2 under the name btn_volta gets here and comes back as
        // Boolean.FALSE, because btn_video2 is not the component bound to that name.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE
            : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

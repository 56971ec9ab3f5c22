/*
 * Routes calls to numbered procedures onto the Menu_admin form and its static lambdas. The runtime
 * dispatches each call in two steps. First the match method for the argument count checks the
 * selector and the argument types, stores the arguments in the CallContext and returns 0 on
 * success. Then the apply method with the same count runs the call for that selector. The selector
 * numbers must agree between each match method and its apply method. Calls that use the form go
 * through the $main field, so that field must be set before they are applied.
 */
package valvadex.ai_abyssmobile.IdraulicaSestese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state held here is the $main reference. Each selector leads either to a static lambda
 * on Menu_admin or to an instance method of $main.
 */
public class Menu_admin$frame extends ModuleBody {
/**
 * Form instance used by every instance-method selector; if it is unset when such a selector is
 * applied, the call throws NullPointerException. Static lambda selectors do not read it.
 */
Menu_admin $main;

@Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
// Each accepted case copies the argument into ctx, records the procedure and sets pc to 1, the
// argument count, then returns 0 to signal a match.
switch (proc.selector) {
case 1: 
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 2: 
// Only selectors 5 and 7 reject an argument by type here; the other one-argument selectors accept
// any object, and apply1 reports an onCreate argument that is not a Bundle.
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 3: 
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
// Selector 5 is also handled in match2, so the same procedure accepts either one or two arguments.
// Both forms require a Symbol first.
case 5: 
if (arg1 instanceof Symbol) {
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
}
// A non-Symbol leaves the switch and gets the mismatch code below instead of being passed to the
// superclass.
break;
case 7: 
if (arg1 instanceof Symbol) {
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
}
break;
case 12: 
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 13: 
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
case 14: 
ctx.value1 = arg1;
ctx.proc = proc;
ctx.pc = 1;
return 0;
// Selectors not defined in this class are passed to ModuleBody.
default:
return super.match1(proc, arg1, ctx);
}
// Reached only from the two break statements above. It returns the same code this class uses
// elsewhere for a bad first argument.
return -786431;
}
@Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
// Two-argument matches store both values and set pc to 2. Selectors 4, 5 and 8 reject a first
// argument that is not a Symbol, and the rest accept any values.
switch (proc.selector) {
case 4: 
if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 5: 
if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 8: 
if (!(arg1 instanceof Symbol)) return -786431;
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 9: 
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 11: 
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
case 17: 
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.proc = proc;
ctx.pc = 2;
return 0;
default:
return super.match2(proc, arg1, arg2, ctx);
}
}
@Override
public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
// For selector 15 the checks run in argument order and stop at the first failure, and each
// position returns its own code. For example, a valid Component with an Integer second argument
// returns -786430; value1 is already set but value2 is not.
switch (proc.selector) {
// Selector 10 accepts four values of any type and passes them to addToComponents unchecked.
case 10: 
ctx.value1 = arg1;
ctx.value2 = arg2;
ctx.value3 = arg3;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
case 15: 
if (!(arg1 instanceof Component)) return -786431;
ctx.value1 = arg1;
if (!(arg2 instanceof String)) return -786430;
ctx.value2 = arg2;
if (!(arg3 instanceof String)) return -786429;
ctx.value3 = arg3;
if (!(arg4 instanceof Object[])) return -786428;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
case 16: 
if (!(arg1 instanceof Component)) return -786431;
ctx.value1 = arg1;
if (!(arg2 instanceof String)) return -786430;
ctx.value2 = arg2;
// The third argument, a flag, has no type check for this selector.
ctx.value3 = arg3;
if (!(arg4 instanceof Object[])) return -786428;
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
default:
return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
}
}
@Override
public int match0(ModuleMethod proc, CallContext ctx) {
// Selectors 18 through 70 take no arguments, so a match only records the procedure and sets pc to
// 0.
switch (proc.selector) {
case 18: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 19: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 20: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 21: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 22: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 23: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 24: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 25: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 26: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 27: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 28: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 29: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 30: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 31: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 32: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 33: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 34: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 35: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 36: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 37: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 38: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 39: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 40: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 41: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 42: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 43: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 44: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 45: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 46: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 47: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 48: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 49: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 50: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 51: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 52: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 53: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 54: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 55: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 56: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 57: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 58: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 59: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 60: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 61: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 62: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 63: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 64: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 65: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 66: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 67: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 68: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 69: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
case 70: 
ctx.proc = proc;
ctx.pc = 0;
return 0;
default:
return super.match0(proc, ctx);
}
}
@Override
public Object apply0(ModuleMethod method) throws Throwable {
// Most selectors call a static lambda. Only 19, 24, 31, 36, 61 and 66 use the form instance
// through $main.
switch (method.selector) {
case 18: 
return Menu_admin.lambda2();
case 19: 
// $define produces no result, so the call yields Values.empty, the empty multiple-value result.
$main.$define();
return Values.empty;
case 20: 
return Menu_admin.lambda3();
case 21: 
return Menu_admin.lambda4();
case 22: 
return Menu_admin.lambda5();
case 23: 
return Menu_admin.lambda6();
case 24: 
return $main.Menu_admin$Initialize();
case 25: 
return Menu_admin.lambda7();
case 26: 
return Menu_admin.lambda8();
case 27: 
return Menu_admin.lambda9();
case 28: 
return Menu_admin.lambda10();
case 29: 
return Menu_admin.lambda11();
case 30: 
return Menu_admin.lambda12();
case 31: 
return $main.PULSANTE_menu_rendimento$Click();
case 32: 
return Menu_admin.lambda13();
case 33: 
return Menu_admin.lambda14();
case 34: 
return Menu_admin.lambda15();
case 35: 
return Menu_admin.lambda16();
case 36: 
return $main.PULSANTE_menu_minimi$Click();
case 37: 
return Menu_admin.lambda17();
case 38: 
return Menu_admin.lambda18();
case 39: 
return Menu_admin.lambda19();
case 40: 
return Menu_admin.lambda20();
case 41: 
return Menu_admin.lambda21();
case 42: 
return Menu_admin.lambda22();
case 43: 
return Menu_admin.lambda23();
case 44: 
return Menu_admin.lambda24();
case 45: 
return Menu_admin.lambda25();
case 46: 
return Menu_admin.lambda26();
case 47: 
return Menu_admin.lambda27();
case 48: 
return Menu_admin.lambda28();
case 49: 
return Menu_admin.lambda29();
case 50: 
return Menu_admin.lambda30();
case 51: 
return Menu_admin.lambda31();
case 52: 
return Menu_admin.lambda32();
case 53: 
return Menu_admin.lambda33();
case 54: 
return Menu_admin.lambda34();
case 55: 
return Menu_admin.lambda35();
case 56: 
return Menu_admin.lambda36();
case 57: 
return Menu_admin.lambda37();
case 58: 
return Menu_admin.lambda38();
case 59: 
return Menu_admin.lambda39();
case 60: 
return Menu_admin.lambda40();
case 61: 
return $main.PULSANTE_calcola$Click();
case 62: 
return Menu_admin.lambda41();
case 63: 
return Menu_admin.lambda42();
case 64: 
return Menu_admin.lambda43();
case 65: 
return Menu_admin.lambda44();
case 66: 
return $main.PULSANTE_reset$Click();
case 67: 
return Menu_admin.lambda45();
case 68: 
return Menu_admin.lambda46();
case 69: 
return Menu_admin.lambda47();
case 70: 
return Menu_admin.lambda48();
default:
return super.apply0(method);
}
}
@Override
public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
// The one-argument selectors that only perform an action return Values.empty. The lookup selectors
// return their result.
switch (method.selector) {
case 1: 
return $main.getSimpleName(arg1);
case 2: {
Bundle bundle;
// A failed cast is wrapped in WrongType with the procedure name and argument position. A null
// argument passes the cast and reaches onCreate.
try {
bundle = (Bundle) arg1;
}
catch (ClassCastException e) {
throw new WrongType(e, "onCreate", 1, arg1);
}
$main.onCreate(bundle);
return Values.empty;
}
case 3: 
$main.androidLogForm(arg1);
return Values.empty;
case 5: {
Symbol symbol;
// match1 already requires a Symbol for this selector, so this cast fails only if apply1 is reached
// without that check.
try {
symbol = (Symbol) arg1;
}
catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
return $main.lookupInFormEnvironment(symbol);
}
case 7: {
Symbol symbol;
try {
symbol = (Symbol) arg1;
}
catch (ClassCastException e) {
throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
}
// The Java boolean is converted to the shared Boolean constants so the caller receives an object.
return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
}
case 12: 
$main.addToFormDoAfterCreation(arg1);
return Values.empty;
case 13: 
$main.sendError(arg1);
return Values.empty;
case 14: 
$main.processException(arg1);
return Values.empty;
default:
return super.apply1(method, arg1);
}
}
@Override
public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
// Selectors 4, 5 and 8 re-check the Symbol with a cast, mirroring match2. Selectors 9, 11 and 17
// pass both values through untouched.
switch (method.selector) {
case 4: {
Symbol symbol;
try {
symbol = (Symbol) arg1;
}
catch (ClassCastException e) {
throw new WrongType(e, "add-to-form-environment", 1, arg1);
}
$main.addToFormEnvironment(symbol, arg2);
return Values.empty;
}
case 5: {
Symbol symbol;
try {
symbol = (Symbol) arg1;
}
catch (ClassCastException e) {
throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
}
// The two-argument form passes arg2 on to a second lookupInFormEnvironment overload, which decides
// how that value is used.
return $main.lookupInFormEnvironment(symbol, arg2);
}
case 8: {
Symbol symbol;
try {
symbol = (Symbol) arg1;
}
catch (ClassCastException e) {
throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
}
$main.addToGlobalVarEnvironment(symbol, arg2);
return Values.empty;
}
case 9: 
$main.addToEvents(arg1, arg2);
return Values.empty;
case 11: 
$main.addToGlobalVars(arg1, arg2);
return Values.empty;
case 17: 
// Returns the handler lookup result directly. The adder selectors return Values.empty instead.
return $main.lookupHandler(arg1, arg2);
default:
return super.apply2(method, arg1, arg2);
}
}
@Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
// Selector 10 forwards its four values unchanged. Selectors 15 and 16 cast each typed argument
// again before calling the form.
switch (method.selector) {
case 10: 
$main.addToComponents(arg1, arg2, arg3, arg4);
return Values.empty;
case 15: {
Component component;
try {
component = (Component) arg1;
}
catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 1, arg1);
}
String componentName;
try {
componentName = (String) arg2;
}
catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 2, arg2);
}
String eventName;
try {
eventName = (String) arg3;
}
catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 3, arg3);
}
Object[] args;
try {
args = (Object[]) arg4;
}
catch (ClassCastException e) {
throw new WrongType(e, "dispatchEvent", 4, arg4);
}
// Each cast names its own position in the WrongType, so a bad event name reports argument 3. The
// boolean result is converted to Boolean.TRUE or Boolean.FALSE.
return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
}
case 16: {
Component component;
try {
component = (Component) arg1;
}
catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
}
String eventName;
try {
eventName = (String) arg2;
}
catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
}
Object[] args;
try {
args = (Object[]) arg4;
}
catch (ClassCastException e) {
throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
}
// The flag is true for any arg3 that is not the Boolean.FALSE instance, including null and
// non-boolean values. The comparison is by identity, so a string "false" or a separately allocated
// Boolean false both count as true.
$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
return Values.empty;
}
default:
// Four-argument selectors not defined in this class are passed to ModuleBody.
return super.apply4(method, arg1, arg2, arg3, arg4);
}
}
}

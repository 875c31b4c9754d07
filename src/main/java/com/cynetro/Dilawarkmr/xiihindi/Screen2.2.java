package com.cynetro.Dilawarkmr.xiihindi;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class Screen2 extends Form implements Runnable {
	
	public static Screen2 Screen2;
	/**
	 * These fields hold the screen's setup initializers. Fn2 holds the deferred form-property
	 * setup. From Fn3 on they come in pairs per component: the odd one is passed when the REPL
	 * flag is set and the even one otherwise, so a property change must be made in both.
	 */
	static ModuleMethod lambda$Fn2 = null;
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn12 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn15 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn18 = null;
	static ModuleMethod lambda$Fn19 = null;
	static ModuleMethod lambda$Fn20 = null;
	static ModuleMethod lambda$Fn21 = null;
	static ModuleMethod lambda$Fn22 = null;
	static ModuleMethod lambda$Fn23 = null;
	static ModuleMethod lambda$Fn24 = null;
	static ModuleMethod lambda$Fn25 = null;
	static ModuleMethod lambda$Fn26 = null;
	static ModuleMethod lambda$Fn27 = null;
	static ModuleMethod lambda$Fn28 = null;
	static ModuleMethod lambda$Fn29 = null;
	static ModuleMethod lambda$Fn30 = null;
	static ModuleMethod lambda$Fn31 = null;
	static ModuleMethod lambda$Fn32 = null;
	static ModuleMethod lambda$Fn33 = null;
	static ModuleMethod lambda$Fn34 = null;
	static ModuleMethod lambda$Fn35 = null;
	static ModuleMethod lambda$Fn36 = null;
	static ModuleMethod lambda$Fn37 = null;
	static ModuleMethod lambda$Fn38 = null;
	static ModuleMethod lambda$Fn39 = null;
	static ModuleMethod lambda$Fn40 = null;
	static ModuleMethod lambda$Fn41 = null;
	static ModuleMethod lambda$Fn42 = null;
	static ModuleMethod lambda$Fn43 = null;
	static ModuleMethod lambda$Fn44 = null;
	static ModuleMethod lambda$Fn45 = null;
	static ModuleMethod lambda$Fn46 = null;
	static ModuleMethod lambda$Fn47 = null;
	static ModuleMethod lambda$Fn48 = null;
	static ModuleMethod lambda$Fn49 = null;
	static ModuleMethod lambda$Fn50 = null;
	static ModuleMethod lambda$Fn51 = null;
	static ModuleMethod lambda$Fn52 = null;
	static ModuleMethod lambda$Fn53 = null;
	static ModuleMethod lambda$Fn54 = null;
	static ModuleMethod lambda$Fn55 = null;
	static ModuleMethod lambda$Fn56 = null;
	static ModuleMethod lambda$Fn57 = null;
	static ModuleMethod lambda$Fn58 = null;
	static ModuleMethod lambda$Fn59 = null;
	static ModuleMethod lambda$Fn60 = null;
	static ModuleMethod lambda$Fn61 = null;
	static ModuleMethod lambda$Fn62 = null;
	static ModuleMethod lambda$Fn63 = null;
	static ModuleMethod lambda$Fn64 = null;
	static ModuleMethod lambda$Fn65 = null;
	static ModuleMethod lambda$Fn66 = null;
	static ModuleMethod lambda$Fn67 = null;
	static ModuleMethod lambda$Fn68 = null;
	static ModuleMethod lambda$Fn69 = null;
	static ModuleMethod lambda$Fn70 = null;
	static ModuleMethod lambda$Fn71 = null;
	static ModuleMethod lambda$Fn72 = null;
	static ModuleMethod lambda$Fn73 = null;
	static ModuleMethod lambda$Fn74 = null;
	static ModuleMethod lambda$Fn75 = null;
	static ModuleMethod lambda$Fn76 = null;
	static ModuleMethod lambda$Fn77 = null;
	static ModuleMethod lambda$Fn78 = null;
	static ModuleMethod lambda$Fn79 = null;
	static ModuleMethod lambda$Fn80 = null;
	static ModuleMethod lambda$Fn81 = null;
	static ModuleMethod lambda$Fn82 = null;
	static ModuleMethod lambda$Fn83 = null;
	static ModuleMethod lambda$Fn84 = null;
	static ModuleMethod lambda$Fn85 = null;
	static ModuleMethod lambda$Fn86 = null;
	static ModuleMethod lambda$Fn87 = null;
	static ModuleMethod lambda$Fn88 = null;
	static ModuleMethod lambda$Fn89 = null;
	static ModuleMethod lambda$Fn90 = null;
	/**
	 * This symbol is paired with Lit46, the banner component's name, in the last non-REPL event
	 * registration.
	 */
	static final SimpleSymbol Lit203;
	
	/**
	 * This method builds the screen. It resets the environments and registration lists, applies or
	 * queues the form properties, then registers each component and handler. At every step it
	 * takes the REPL branch when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE and the
	 * queueing branch otherwise.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module runs first because the REPL flag and current-form field read below
		// belong to it.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		// The global-variable environment is named after the form symbol with "-global-vars"
		// appended, so a form symbol named Screen2 would give "Screen2-global-vars". The
		// conditional passes null through instead of calling toString on a null buffer.
		FString $Stringbuf = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		global$Mnvar$Mnenvironment = Environment.make(($Stringbuf == null ? null : $Stringbuf.toString()));
		// The static instance is cleared here, and nothing later in this method sets it again.
		Screen2 = null;
		form$Mnname$Mnsymbol = Lit0;
		// All registration lists restart empty here, so a repeated run does not carry entries over
		// from an earlier one. Every registration below comes after this reset.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL mode applies the form properties at once, in this order. Boolean values pass Lit4
		// and string values pass Lit6 as the fourth argument.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ExampleUser", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit4);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit6);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Screen2", Lit6);
			Object values = runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
			// Only the last property call's result reaches the consumer. A Values result is spread
			// into its parts, and anything else is written as a single object. Every REPL branch
			// below repeats this pattern.
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			// Outside the REPL the same properties are not set here. lambda$Fn2 is wrapped in a
			// Promise and queued to run after the form has been created.
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// The Initialize handler is bound in the environment before its event is registered, in
		// both modes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit50, Screen2$Initialize);
		else addToFormEnvironment(Lit50, Screen2$Initialize);
		// In REPL mode the event is delegated to the live form held in runtime.$Stthis$Mnform$St.
		// That object must implement HandlesEventDispatching, or the cast throws
		// ClassCastException.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
		else addToEvents(Lit0, Lit51);
		// Each component field is nulled before its creation step, so no earlier value remains
		// while the component is being registered.
		Vertical_Scroll_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Blocks must stay in parent-before-child order. The third argument names the new
			// component, and later blocks pass that name as their parent. The name created here is
			// the parent of the next block, whose own name is in turn the parent of the block
			// after it.
			Object values = runtime.addComponentWithinRepl(Lit0, Lit52, Lit53, lambda$Fn3);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			// This is the non-REPL path, where the component is only queued with its initializer.
			// The second argument differs from the REPL call (Lit60 against Lit52), while parent
			// and name stay the same.
			addToComponents(Lit0, Lit60, Lit53, lambda$Fn4);
		}
		// The blocks from here to the Text1 block repeat one nesting: a child of Lit53, an
		// arrangement inside that child, a label inside that arrangement, then one more component
		// placed in the child after the arrangement. Moving a block above the block that creates
		// its parent breaks this chain.
		A11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit61, Lit44, lambda$Fn5);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit62, Lit44, lambda$Fn6);
		}
		Horizontal_Arrangement14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit44, Lit63, Lit64, lambda$Fn7);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit44, Lit69, Lit64, lambda$Fn8);
		}
		Label21 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit64, Lit70, Lit71, lambda$Fn9);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit64, Lit75, Lit71, lambda$Fn10);
		}
		LabelA11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit44, Lit76, Lit45, lambda$Fn11);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit44, Lit78, Lit45, lambda$Fn12);
		}
		A10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit79, Lit41, lambda$Fn13);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit80, Lit41, lambda$Fn14);
		}
		Horizontal_Arrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit41, Lit81, Lit82, lambda$Fn15);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit41, Lit84, Lit82, lambda$Fn16);
		}
		Label19 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, lambda$Fn17);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit82, Lit87, Lit86, lambda$Fn18);
		}
		Text10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit41, Lit88, Lit42, lambda$Fn19);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit41, Lit89, Lit42, lambda$Fn20);
		}
		A9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit90, Lit38, lambda$Fn21);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit91, Lit38, lambda$Fn22);
		}
		Horizontal_Arrangement9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit38, Lit92, Lit93, lambda$Fn23);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit38, Lit95, Lit93, lambda$Fn24);
		}
		Label17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, lambda$Fn25);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit93, Lit98, Lit97, lambda$Fn26);
		}
		Text9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit38, Lit99, Lit39, lambda$Fn27);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit38, Lit100, Lit39, lambda$Fn28);
		}
		A8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit101, Lit35, lambda$Fn29);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit102, Lit35, lambda$Fn30);
		}
		Horizontal_Arrangement8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit35, Lit103, Lit104, lambda$Fn31);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit35, Lit106, Lit104, lambda$Fn32);
		}
		Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit104, Lit107, Lit108, lambda$Fn33);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit104, Lit109, Lit108, lambda$Fn34);
		}
		Text8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit35, Lit110, Lit36, lambda$Fn35);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit35, Lit111, Lit36, lambda$Fn36);
		}
		A7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit112, Lit32, lambda$Fn37);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit113, Lit32, lambda$Fn38);
		}
		Horizontal_Arrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit32, Lit114, Lit115, lambda$Fn39);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit32, Lit117, Lit115, lambda$Fn40);
		}
		Label20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit115, Lit118, Lit119, lambda$Fn41);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit115, Lit120, Lit119, lambda$Fn42);
		}
		Text7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit32, Lit121, Lit33, lambda$Fn43);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit32, Lit122, Lit33, lambda$Fn44);
		}
		A6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit123, Lit29, lambda$Fn45);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit124, Lit29, lambda$Fn46);
		}
		Horizontal_Arrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit29, Lit125, Lit126, lambda$Fn47);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit29, Lit128, Lit126, lambda$Fn48);
		}
		Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn49);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit126, Lit131, Lit130, lambda$Fn50);
		}
		Text6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit29, Lit132, Lit30, lambda$Fn51);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit29, Lit133, Lit30, lambda$Fn52);
		}
		A5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit134, Lit26, lambda$Fn53);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit135, Lit26, lambda$Fn54);
		}
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit26, Lit136, Lit137, lambda$Fn55);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit26, Lit139, Lit137, lambda$Fn56);
		}
		Label9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit137, Lit140, Lit141, lambda$Fn57);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit137, Lit142, Lit141, lambda$Fn58);
		}
		Text5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit26, Lit143, Lit27, lambda$Fn59);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit26, Lit144, Lit27, lambda$Fn60);
		}
		A4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit145, Lit23, lambda$Fn61);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit146, Lit23, lambda$Fn62);
		}
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit23, Lit147, Lit148, lambda$Fn63);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit23, Lit150, Lit148, lambda$Fn64);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit148, Lit151, Lit152, lambda$Fn65);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit148, Lit153, Lit152, lambda$Fn66);
		}
		Text4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit23, Lit154, Lit24, lambda$Fn67);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit23, Lit155, Lit24, lambda$Fn68);
		}
		A3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit156, Lit20, lambda$Fn69);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit157, Lit20, lambda$Fn70);
		}
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit20, Lit158, Lit159, lambda$Fn71);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit20, Lit161, Lit159, lambda$Fn72);
		}
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit159, Lit162, Lit163, lambda$Fn73);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit159, Lit164, Lit163, lambda$Fn74);
		}
		Text3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit20, Lit165, Lit21, lambda$Fn75);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit20, Lit166, Lit21, lambda$Fn76);
		}
		A2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit167, Lit17, lambda$Fn77);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit168, Lit17, lambda$Fn78);
		}
		Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit17, Lit169, Lit170, lambda$Fn79);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit17, Lit172, Lit170, lambda$Fn80);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit170, Lit173, Lit174, lambda$Fn81);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit170, Lit175, Lit174, lambda$Fn82);
		}
		Text2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit17, Lit176, Lit18, lambda$Fn83);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit17, Lit177, Lit18, lambda$Fn84);
		}
		A1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit53, Lit178, Lit12, lambda$Fn85);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit53, Lit180, Lit12, lambda$Fn86);
		}
		Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit12, Lit181, Lit182, lambda$Fn87);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit12, Lit185, Lit182, lambda$Fn88);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit182, Lit186, Lit187, lambda$Fn89);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit182, Lit188, Lit187, lambda$Fn90);
		}
		Text1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Object values = runtime.addComponentWithinRepl(Lit12, Lit189, Lit14, lambda$Fn91);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit12, Lit190, Lit14, lambda$Fn92);
		}
		Horizontal_Arrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// This block and the next one are added directly under the form symbol Lit0, not under
			// the Lit53 container, so they sit beside that container rather than inside it.
			Object values = runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, lambda$Fn93);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit0, Lit194, Lit192, lambda$Fn94);
		}
		Horizontal_Arrangement12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Its name Lit196 is the parent of the banner added next, so this block must stay
			// before that one.
			Object values = runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn95);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit0, Lit198, Lit196, lambda$Fn96);
		}
		Facebook_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE is passed in place of an initializer, so no property setup is supplied
			// for this component in either mode.
			Object values = runtime.addComponentWithinRepl(Lit196, Lit199, Lit46, Boolean.FALSE);
			if (values instanceof Values) Values.writeValues((Values) values, $result);
			else $result.writeObject(values);
		} else {
			addToComponents(Lit196, Lit200, Lit46, Boolean.FALSE);
		}
		// The AdFailedToLoad handler is bound only after the component it belongs to has been
		// added. Lit203 in the non-REPL branch is the symbol counterpart of the "AdFailedToLoad"
		// string used in the REPL branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(Lit202, Facebook_Banner1$AdFailedToLoad);
		else addToFormEnvironment(Lit202, Facebook_Banner1$AdFailedToLoad);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
		else addToEvents(Lit46, Lit203);
		// Runtime initialisation runs last, after every property, component and event registration
		// above has been applied or queued.
		runtime.initRuntime();
	}
}

/*
 * Builds a business-process document through the bound types, writes it with marshal, and checks
 * the text three ways: by DOM parsing, by reading it back with the generated converter and
 * comparing a second write, and by hand-written inputs changed one fragment at a time to reach
 * each refusal. fullProcess is the shared fixture, built fresh by each test that uses it, so
 * changes made in one test do not reach another. act wraps any activity in the choice group that
 * every container slot takes, and named and q keep the fixture short.
 */
package org.miberel.schemas.ws.n2003.n03.business_process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commerceone.xdk.castor.excp.ConstraintValidationException;
import com.commerceone.xdk.castor.types.XAnyURI;
import com.commerceone.xdk.castor.types.XNCName;
import com.commerceone.xdk.castor.types.XQName;
import com.commerceone.xdk.castor.types.XString;
import com.commerceone.xdk.castor.xml.MarshalException;

import java.io.StringWriter;

import org.junit.jupiter.api.Test;
import org.miberel.schemas.ws.n2003.n03.business_process.groups.activity;
import org.miberel.schemas.ws.n2003.n03.business_process.types.*;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

class ProcessDocumentTest {
    /**
     * Namespace bound to the tns prefix of every QName the fixture makes.
     */
    static final String TNS = "urn:orders";

    /**
     * Marshals into a string so tests can compare two writes character by character.
     */
    static String write(process doc) throws Exception {
        StringWriter out = new StringWriter();
        doc.marshal(out);
        return out.toString();
    }

    /**
     * Puts one activity into a new choice group by its runtime class; anything that is none of the
     * first thirteen classes is cast to tScope, so another tActivity subtype ends in a
     * ClassCastException, and null reaches setscopeAsChoice as null.
     */
    static activity act(tActivity a) {
        activity group = new activity();
        if (a instanceof tEmpty) group.setemptyAsChoice((tEmpty) a);
        else if (a instanceof tInvoke) group.setinvokeAsChoice((tInvoke) a);
        else if (a instanceof tReceive) group.setreceiveAsChoice((tReceive) a);
        else if (a instanceof tReply) group.setreplyAsChoice((tReply) a);
        else if (a instanceof tAssign) group.setassignAsChoice((tAssign) a);
        else if (a instanceof tWait) group.setwaitAsChoice((tWait) a);
        else if (a instanceof tThrow) group.setthrow_AsChoice((tThrow) a);
        else if (a instanceof tTerminate) group.setterminateAsChoice((tTerminate) a);
        else if (a instanceof tFlow) group.setflowAsChoice((tFlow) a);
        else if (a instanceof tSwitch) group.setswitch_AsChoice((tSwitch) a);
        else if (a instanceof tWhile) group.setwhile_AsChoice((tWhile) a);
        else if (a instanceof tSequence) group.setsequenceAsChoice((tSequence) a);
        else if (a instanceof tPick) group.setpickAsChoice((tPick) a);
        else group.setscopeAsChoice((tScope) a);
        return group;
    }

    /**
     * Returns the argument with its type kept, so a named activity can be stored in a variable of
     * its own class without a cast.
     */
    static <T extends tActivity> T named(T a, String name) throws Exception {
        a.setname_Attribute(new XNCName(name));
        return a;
    }

    static XQName q(String local) throws Exception {
        return new XQName("tns", TNS, local);
    }

    /** A process with every activity kind, partner links, variables, correlation sets and all three kinds of handler. */
    static process fullProcess() throws Exception {
        // The name set here is required; the last test clears it to make marshal fail.
        tProcess proc = new tProcess();
        proc.setname_Attribute(new XNCName("orders"));
        proc.settargetNamespace_Attribute(new XAnyURI(TNS));
        proc.setsuppressJoinFailure_Attribute(new tBoolean("yes"));

        // The partner link buyer is the one that receive, invoke, reply and the pick's onMessage
        // name later; its link type is a tns QName.
        tPartnerLinks links = new tPartnerLinks();
        tPartnerLink link = new tPartnerLink();
        link.setname_Attribute(new XNCName("buyer"));
        link.setpartnerLinkType_Attribute(q("buyerLT"));
        link.setmyRole_Attribute(new XNCName("seller"));
        links.addpartnerLink(link);
        proc.setpartnerLinks(links);

        tVariables vars = new tVariables();
        tVariable var = new tVariable();
        var.setname_Attribute(new XNCName("order"));
        var.setmessageType_Attribute(q("orderMsg"));
        vars.addvariable(var);
        proc.setvariables(vars);

        // The correlation set orderId is the one the receive initiates below; its properties QName
        // is what the first test resolves through its prefix.
        tCorrelationSets sets = new tCorrelationSets();
        tCorrelationSet set = new tCorrelationSet();
        set.setname_Attribute(new XNCName("orderId"));
        set.setproperties_Attribute(q("orderNumber"));
        sets.addcorrelationSet(set);
        proc.setcorrelationSets(sets);

        tFaultHandlers faults = new tFaultHandlers();
        tCatch c = new tCatch();
        c.setfaultName_Attribute(q("badOrder"));
        // One catch for tns:badOrder, the fault the switch's otherwise branch throws, ending in
        // terminate.
        c.setactivity_GroupAsChoice(act(new tTerminate()));
        faults.addcatch(c);
        // catchAll holds a compensate, the only one in the fixture, so the compensate kind checked
        // below comes from here; a later test puts a tCatch into this slot instead.
        tActivityOrCompensateContainer all = new tActivityOrCompensateContainer();
        all.setcompensateAsChoice(new tCompensate());
        faults.setcatchAll(all);
        proc.setfaultHandlers(faults);

        tCompensationHandler comp = new tCompensationHandler();
        comp.setactivity_GroupAsChoice(act(new tEmpty()));
        proc.setcompensationHandler(comp);

        tEventHandlers events = new tEventHandlers();
        tOnAlarm alarm = new tOnAlarm();
        alarm.setfor_Attribute(new XString("'PT1H'"));
        alarm.setactivity_Group(act(new tEmpty()));
        events.addonAlarm(alarm);
        proc.seteventHandlers(events);

        // main becomes the process's single top activity at the end; its children are added in
        // order, and index 0 is the receive that a later test reaches into.
        tSequence main = named(new tSequence(), "main");
        tReceive receive = named(new tReceive(), "receive");
        receive.setpartnerLink_Attribute(new XNCName("buyer"));
        receive.setportType_Attribute(q("orderPT"));
        receive.setoperation_Attribute(new XNCName("order"));
        receive.setvariable_Attribute(new XNCName("order"));
        receive.setcreateInstance_Attribute(new tBoolean("yes"));
        tCorrelations corrs = new tCorrelations();
        tCorrelation corr = new tCorrelation();
        // The correlation initiates the orderId set declared above.
        corr.setset_Attribute(new XNCName("orderId"));
        corr.setinitiate_Attribute(new tBoolean("yes"));
        corrs.addcorrelation(corr);
        receive.setcorrelations(corrs);
        main.addactivity_Group(act(receive));

        tFlow flow = named(new tFlow(), "flow");
        // The flow declares link checked; the invoke names it as a source and the assign as a
        // target, so both ends refer to one declared link.
        tLinks flowLinks = new tLinks();
        tLink flowLink = new tLink();
        flowLink.setname_Attribute(new XNCName("checked"));
        flowLinks.addlink(flowLink);
        flow.setlinks(flowLinks);
        tInvoke invoke = named(new tInvoke(), "check");
        invoke.setpartnerLink_Attribute(new XNCName("buyer"));
        invoke.setportType_Attribute(q("checkPT"));
        invoke.setoperation_Attribute(new XNCName("check"));
        tSource source = new tSource();
        source.setlinkName_Attribute(new XNCName("checked"));
        invoke.addsource(source);
        flow.addactivity_Group(act(invoke));
        tAssign assign = named(new tAssign(), "copy");
        tTarget target = new tTarget();
        target.setlinkName_Attribute(new XNCName("checked"));
        assign.addtarget(target);
        tCopy copy = new tCopy();
        from f = new from();
        // The from side goes through its nested complex type while to takes the attribute
        // directly; both name the variable order.
        f.gettFromComplexType().setvariable_Attribute(new XNCName("order"));
        copy.setfrom(f);
        to t = new to();
        t.setvariable_Attribute(new XNCName("order"));
        copy.setto(t);
        assign.addcopy(copy);
        flow.addactivity_Group(act(assign));
        main.addactivity_Group(act(flow));

        tSwitch sw = named(new tSwitch(), "decide");
        case_ big = new case_();
        big.setcondition_Attribute(new tBoolean_expr("bpws:getVariableData('order') > 10"));
        // The wait is put into the case first, then fetched back through the group to set its for
        // duration.
        big.setactivity_Group(act(named(new tWait(), "pause")));
        ((tWait) big.getactivity_Group().getwaitAsChoice()).setfor_Attribute(new tDuration_expr("'PT1M'"));
        sw.addcase_(big);
        tActivityContainer otherwise = new tActivityContainer();
        tThrow thr = named(new tThrow(), "refuse");
        thr.setfaultName_Attribute(q("badOrder"));
        otherwise.setactivity_Group(act(thr));
        sw.setotherwise(otherwise);
        main.addactivity_Group(act(sw));

        tWhile loop = named(new tWhile(), "loop");
        loop.setcondition_Attribute(new tBoolean_expr("false()"));
        loop.setactivity_Group(act(new tEmpty()));
        main.addactivity_Group(act(loop));

        tPick pick = named(new tPick(), "pick");
        tOnMessage onMessage = new tOnMessage();
        onMessage.setpartnerLink_Attribute(new XNCName("buyer"));
        onMessage.setportType_Attribute(q("orderPT"));
        onMessage.setoperation_Attribute(new XNCName("cancel"));
        onMessage.setactivity_Group(act(new tEmpty()));
        pick.addonMessage(onMessage);
        main.addactivity_Group(act(pick));

        tScope scope = named(new tScope(), "scope");
        scope.setactivity_Group(act(named(new tEmpty(), "inner")));
        main.addactivity_Group(act(scope));

        tReply reply = named(new tReply(), "reply");
        reply.setpartnerLink_Attribute(new XNCName("buyer"));
        reply.setportType_Attribute(q("orderPT"));
        reply.setoperation_Attribute(new XNCName("order"));
        main.addactivity_Group(act(reply));
        // Sets the sequence as the process activity; without it marshal refuses the document, as
        // the last test shows.
        proc.setactivity_Group(act(main));

        process doc = new process();
        doc.settProcessComplexType(proc);
        // Declares the bpws prefix for the process namespace, which is why the root is written as
        // bpws:process.
        doc.addPrefixDeclaration("bpws", Documents.BP);
        return doc;
    }

    @Test
    void writesEveryActivityKindAsNamespaceCorrectXml() throws Exception {
        Document dom = Documents.parse(write(fullProcess()));
        Element root = dom.getDocumentElement();
        assertEquals(Documents.BP, root.getNamespaceURI());
        assertEquals("bpws:process", root.getTagName());
        // Local names as the writer emits them, trailing underscores included for three; each must
        // appear at least once in the process namespace.
        String[] kinds = {"receive", "reply", "invoke", "assign", "throw_", "terminate", "wait", "empty",
                          "sequence", "switch_", "while_", "pick", "flow", "scope", "compensate"};
        for (String kind : kinds) {
            assertTrue(dom.getElementsByTagNameNS(Documents.BP, kind).getLength() > 0, kind);
        }
        Element set = (Element) dom.getElementsByTagNameNS(Documents.BP, "correlationSet").item(0);
        String properties = set.getAttribute("properties");
        // Splits the written QName at its first colon: for tns:orderNumber the prefix tns must
        // resolve, through the declarations in scope on the element, to urn:orders, and the rest
        // must be orderNumber.
        assertEquals(TNS, set.lookupNamespaceURI(properties.substring(0, properties.indexOf(':'))));
        assertEquals("orderNumber", properties.substring(properties.indexOf(':') + 1));
    }

    @Test
    void readsBackWhatItWroteAndWritesItAgainUnchanged() throws Exception {
        // Comparing whole strings means reading and rewriting must keep every element, attribute,
        // prefix and the order of children.
        String written = write(fullProcess());
        process read = (process) Documents.read(new _processConverter(), written);
        assertEquals(written, write(read));
    }

    @Test
    void aDerivedTypeInABaseSlotReadsBackAsItsXsiType() throws Exception {
        process doc = fullProcess();
        // A tCorrelationWithPattern in a list of tCorrelation and a tCatch in the catchAll slot
        // are both subtypes in a base-typed place, so the written text must mark each with
        // xsi:type.
        tCorrelationWithPattern withPattern = new tCorrelationWithPattern();
        withPattern.setset_Attribute(new XNCName("orderId"));
        withPattern.setpattern_Attribute(new XString("in"));
        tProcess proc = doc.gettProcessComplexType();
        // Index 0 of main is the receive; its correlations already hold one item, so the new one
        // is index 1 when read back.
        proc.getactivity_Group().getsequenceAsChoice().getactivity_Group(0).getreceiveAsChoice().getcorrelations().addcorrelation(withPattern);
        tCatch catchAll = new tCatch();
        catchAll.setfaultName_Attribute(q("jam"));
        catchAll.setcompensateAsChoice(new tCompensate());
        proc.getfaultHandlers().setcatchAll(catchAll);
        String written = write(doc);
        assertTrue(written.contains("xsi:type=\"bpws:tCorrelationWithPattern\"") && written.contains("xsi:type=\"bpws:tCatch\""), written);

        process readDoc = (process) Documents.read(new _processConverter(), written);
        tProcess read = readDoc.gettProcessComplexType();
        tCorrelation readCorrelation = read.getactivity_Group().getsequenceAsChoice().getactivity_Group(0).getreceiveAsChoice().getcorrelations().getcorrelation(1);
        // The casts succeed only if the reader built the subtype the xsi:type named rather than
        // the base type.
        assertEquals("in", ((tCorrelationWithPattern) readCorrelation).getpattern_Attribute().toString());
        assertEquals("jam", ((tCatch) read.getfaultHandlers().getcatchAll()).getfaultName_Attribute().getLocalName());
        assertEquals(written, write(readDoc));

        // Renaming the xsi:type to a type the converter does not know must stop the read with a
        // SAXException whose message names it.
        String unknown = written.replace("bpws:tCatch", "bpws:tNoSuchType");
        assertTrue(assertThrows(SAXException.class, () -> Documents.read(new _processConverter(), unknown)).getMessage().contains("tNoSuchType"));
    }

    @Test
    void aListSetterReplacesTheOldItemsAndRefusesANullOne() throws Exception {
        propertiesType properties = new propertiesType();
        // Each set replaces the whole list: after tns:a then tns:b tns:c only the second value
        // remains.
        properties.set("tns:a");
        properties.set("tns:b tns:c");
        assertEquals("tns:b tns:c", properties.toString());
        tLinks links = new tLinks();
        links.addlink(new tLink());
        // An array with a null item is refused before anything is replaced, so the one link added
        // before is still there.
        assertThrows(ConstraintValidationException.class, () -> links.setlink(new tLink[] {null}));
        assertEquals(1, links.getlinkCount());
    }

    /**
     * A hand-written process with its own prefix p, comments, indentation, an extension attribute
     * x:ext and an extension element before variables; the refusal tests below each change one
     * fragment of it.
     */
    static final String HAND_WRITTEN = "<?xml version='1.0'?>\n"
        + "<!-- hand written -->\n"
        + "<p:process xmlns:p='" + Documents.BP + "' xmlns:x='urn:x' name='a' targetNamespace='urn:a' x:ext='1'>\n"
        + "  <!-- extensions come first -->\n"
        + "  <x:foo a='b'>text<x:bar/></x:foo>\n"
        + "  <p:variables>\n"
        + "    <p:variable name='v' messageType='x:m'/>\n"
        + "  </p:variables>\n"
        + "  <p:sequence>\n"
        + "    <p:empty name='e1'/>\n"
        + "    <p:empty name='e2'/>\n"
        + "  </p:sequence>\n"
        + "</p:process>\n";

    @Test
    void aHandWrittenProcessWithItsOwnPrefixesReads() throws Exception {
        process read = (process) Documents.read(new _processConverter(), HAND_WRITTEN);
        tProcess proc = read.gettProcessComplexType();
        // The messageType x:m resolves through the document's own xmlns:x declaration, not through
        // a prefix the writer would choose.
        XQName messageType = proc.getvariables().getvariable(0).getmessageType_Attribute();
        assertEquals("urn:x", messageType.getNamespace());
        assertEquals("m", messageType.getLocalName());
        assertEquals(2, proc.getactivity_Group().getsequenceAsChoice().getactivity_Group().length);
        assertEquals("e2", proc.getactivity_Group().getsequenceAsChoice().getactivity_Group(1).getemptyAsChoice().getname_Attribute().toString());
        assertEquals("urn:x", ((com.commerceone.xdk.castor.structures.AnyAttribute) proc.enumerateAnyAttribute().nextElement()).getNamespace());
        // Writing back keeps the extension element x:foo with its attribute, its text and its
        // child x:bar in that order.
        Document dom = Documents.parse(write(read));
        Element foo = (Element) dom.getElementsByTagNameNS("urn:x", "foo").item(0);
        assertEquals("b", foo.getAttribute("a"));
        assertEquals("text", foo.getFirstChild().getNodeValue());
        assertEquals("bar", foo.getLastChild().getLocalName());
    }

    /**
     * Replaces from with to in the hand-written process and returns the message of the
     * SAXException the read must raise; checking that from occurs first makes a mistyped fragment
     * fail here, naming it, rather than as a read that did not throw.
     */
    static String refusal(String from, String to) {
        assertTrue(HAND_WRITTEN.contains(from), from);
        return assertThrows(SAXException.class, () -> Documents.read(new _processConverter(), HAND_WRITTEN.replace(from, to))).getMessage();
    }

    @Test
    void aRefusedDocumentEndsTheReadWithTheConvertersMessage() {
        // Each case breaks one rule: an enumerated flag value, an unknown attribute, a name
        // starting with a digit, an undeclared prefix, an unknown element in a sequence, and text
        // inside an element-only type.
        assertTrue(refusal("name='a'", "name='a' suppressJoinFailure='maybe'").contains("The value maybe was not a valid value"));
        assertTrue(refusal("name='a'", "name='a' colour='red'").contains("Attribute colour was not recognized in complexType tProcess"));
        assertTrue(refusal("name='v'", "name='1v'").contains("1v is not a valid NCName"));
        assertTrue(refusal("x:m", "y:m").contains("prefix of y:m is not declared"));
        assertTrue(refusal("<p:empty name='e1'/>", "<p:bogus/>").contains("Element bogus was not expected in sequence"));
        assertTrue(refusal("<p:sequence>", "<p:sequence>hello").contains("It does not have a simpleContent content model"));
    }

    @Test
    void minAndMaxOccursHold() {
        // Removing both empties leaves a sequence with no activity, below its minimum of one.
        assertTrue(refusal("    <p:empty name='e1'/>\n    <p:empty name='e2'/>\n", "").contains("Missing required element activity"));
        // A second activity after the sequence goes past the single activity the process allows.
        assertTrue(refusal("</p:sequence>\n", "</p:sequence><p:empty/>").contains("Element empty was not expected in process"));
        assertTrue(refusal("<p:variables>", "<p:variables><p:variables/>").contains("Element variables was not expected in variables"));
        // An unknown element in the process namespace is refused, while the same position accepts
        // x:foo from another namespace.
        assertTrue(refusal("<x:foo a='b'>text<x:bar/></x:foo>", "<p:foo/>").contains("Element foo was not expected in process"));
    }

    @Test
    void aProcessMissingARequiredAttributeOrItsActivityIsNotWritten() throws Exception {
        // Each case starts from a fresh fixture and clears one required part; the failure comes
        // from marshal, not from the setter taking null.
        process noName = fullProcess();
        noName.gettProcessComplexType().setname_Attribute(null);
        assertTrue(assertThrows(MarshalException.class, () -> write(noName)).getMessage().contains("Required attribute name did not have a value set"));
        process noActivity = fullProcess();
        noActivity.gettProcessComplexType().setactivity_Group(null);
        assertTrue(assertThrows(MarshalException.class, () -> write(noActivity)).getMessage().contains("Missing required group activity"));
    }
}

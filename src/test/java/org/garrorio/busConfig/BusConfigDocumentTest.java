/*
 * Tests the generated XMLBeans binding for bus configuration against the example file. They cover
 * parsing from several sources, failure on bad input, building and round-tripping a document,
 * setting and unsetting optional nodes, keeping order in repeating elements, attaching a
 * separately built section, and schema validation. The helpers read the example as UTF-8 and build
 * an invalid copy by deleting its lastChange element. The tests therefore depend on the exact text
 * of that file and on running from the directory that holds example/.
 */
package org.garrorio.busConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.garrorio.busConfig.BusConfigDocument.BusConfig;
import org.garrorio.busConfig.BusConfigDocument.BusConfig.Devices;
import org.garrorio.busConfig.BusConfigDocument.BusConfig.Global.RemoteData;
import org.garrorio.busConfig.BusConfigDocument.BusConfig.Visu;
import org.garrorio.busConfig.BusConfigDocument.BusConfig.Visu.View;
import org.garrorio.busConfig.BusConfigDocument.BusConfig.Visu.View.Item;
import org.junit.Test;

public class BusConfigDocumentTest
{
    /**
     * This is a relative path, so it resolves against the working directory, not the class path.
     */
    private static final File EXAMPLE = new File("example/busConfig.xml");

    private static String exampleText() throws IOException
    {
        // The bytes are decoded explicitly as UTF-8, so the text does not depend on the platform's
        // default charset.
        return new String(Files.readAllBytes(EXAMPLE.toPath()), StandardCharsets.UTF_8);
    }

    private static BusConfigDocument withoutLastChange() throws Exception
    {
        // String.replace matches literally; if the example's lastChange element differs even in
        // spacing, nothing is removed, the copy stays valid, and both validation tests fail.
        return BusConfigDocument.Factory.parse(exampleText().replace("<lastChange>2026-11-20</lastChange>", ""));
    }

    /**
     * The checks reach into every section, so each parse route must produce the same tree: the
     * second item of the first view must have parentId 10, canId 17 and no moduleId.
     */
    private static void assertExample(BusConfigDocument doc)
    {
        BusConfig config = doc.getBusConfig();
        assertEquals("Hofmann Bau", config.getGlobal().getCustomerData().getName());
        // Reading YEAR shows the date was converted into a Calendar, not just kept as text.
        assertEquals(2026, config.getGlobal().getCreationDate().get(java.util.Calendar.YEAR));
        RemoteData remote = config.getGlobal().getRemoteData();
        assertTrue(remote.getOverrideGlobal());
        assertEquals("5020", remote.getTCPIP().getPort());
        assertEquals(8, remote.getModem().getDataBits());
        assertEquals("0x11", config.getDevices().getDeviceArray(1).getCanID());
        Item lamp = config.getVisu().getViewArray(0).getItemArray(1);
        assertEquals(10, lamp.getParentId());
        assertEquals(17, lamp.getNodeCom().getCanId());
        assertFalse(lamp.getNodeCom().isSetModuleId());
    }

    @Test
    public void parsesFromStringFileReaderAndDomNode() throws Exception
    {
        assertExample(BusConfigDocument.Factory.parse(exampleText()));
        assertExample(BusConfigDocument.Factory.parse(EXAMPLE));
        assertExample(BusConfigDocument.Factory.parse(new StringReader(exampleText())));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives the DOM elements their namespace URI; the binding needs it to
        // recognise the root as a busConfig document.
        dbf.setNamespaceAware(true);
        assertExample(BusConfigDocument.Factory.parse(dbf.newDocumentBuilder().parse(EXAMPLE)));
    }

    @Test
    public void malformedXmlAndMissingFileFail() throws Exception
    {
        try {
            // The text ends inside an unclosed global element, so parsing fails as malformed XML
            // before any schema check.
            BusConfigDocument.Factory.parse("<busConfig xmlns=\"http://garrorio.org/busConfig\"><global>");
            fail("malformed XML parsed");
        } catch (XmlException expected) { }
        try {
            // A missing file surfaces as IOException, not as XmlException.
            BusConfigDocument.Factory.parse(new File("example/no-such-file.xml"));
            fail("missing file parsed");
        } catch (IOException expected) { }
    }

    @Test
    public void builtDocumentIsWrittenAndParsedBack() throws Exception
    {
        // Only the three values set here are checked afterwards; this document is never validated
        // and may lack elements the schema requires.
        BusConfigDocument doc = BusConfigDocument.Factory.newInstance();
        BusConfig config = doc.addNewBusConfig();
        config.addNewGlobal().addNewProjectData().setName("Depot");
        config.addNewDevices().addNewDevice().setCanID("0x30");
        config.addNewVisu().addNewView().setId(5);

        // Serializing with xmlText and parsing the result back proves the values survive a trip
        // through text.
        BusConfig back = BusConfigDocument.Factory.parse(doc.xmlText()).getBusConfig();
        assertEquals("Depot", back.getGlobal().getProjectData().getName());
        assertEquals("0x30", back.getDevices().getDeviceArray(0).getCanID());
        assertEquals(5, back.getVisu().getViewArray(0).getId());
    }

    @Test
    public void optionalNodesAreSetAndUnset() throws Exception
    {
        BusConfig config = BusConfigDocument.Factory.parse(EXAMPLE).getBusConfig();
        RemoteData remote = config.getGlobal().getRemoteData();
        assertTrue(remote.isSetOverrideGlobal());
        remote.unsetOverrideGlobal();
        assertFalse(remote.isSetOverrideGlobal());
        // The example has no active element under modem; setActive(false) creates one, so isSet
        // tracks presence, not the boolean value.
        assertFalse(remote.getModem().isSetActive());
        remote.getModem().setActive(false);
        assertTrue(remote.getModem().isSetActive());

        Item hall = config.getVisu().getViewArray(0).getItemArray(0);
        assertFalse(hall.isSetParentId());
        hall.setParentId(3);
        assertTrue(hall.isSetParentId());
        hall.getNodeCom().unsetModuleId();
        assertFalse(hall.getNodeCom().isSetModuleId());
        assertTrue(hall.getNodeCom().isSetSwPort());
        // Unsetting removes moduleId from the XML itself, so the serialized item no longer
        // mentions it.
        assertFalse(hall.xmlText().contains("moduleId"));
    }

    @Test
    public void repeatingElementsKeepTheirOrder() throws Exception
    {
        BusConfig config = BusConfigDocument.Factory.parse(EXAMPLE).getBusConfig();
        Devices devices = config.getDevices();
        // Trace from the example's three devices [first, 0x11, 0x20]: the insert gives [first,
        // 0x15, 0x11, 0x20], the remove drops first, and the add appends 0x30.
        devices.insertNewDevice(1).setCanID("0x15");
        devices.removeDevice(0);
        devices.addNewDevice().setCanID("0x30");
        List<String> ids = new ArrayList<String>();
        for (Devices.Device device : devices.getDeviceArray()) {
            ids.add(device.getCanID());
        }
        assertEquals("[0x15, 0x11, 0x20, 0x30]", ids.toString());

        Visu visu = config.getVisu();
        // The example's views are [1, other]; the insert gives [9, 1, other], and removing index 2
        // leaves [9, 1].
        visu.insertNewView(0).setId(9);
        visu.removeView(2);
        assertEquals(2, visu.sizeOfViewArray());
        assertEquals(9, visu.getViewArray(0).getId());
        assertEquals(1, visu.getViewArray(1).getId());

        // Index 1 now holds the view that started at index 0. Its items [first, Desk lamp] become
        // [first, Switch, Desk lamp], then [Switch, Desk lamp].
        View view = visu.getViewArray(1);
        view.insertNewItem(1).setName("Switch");
        view.removeItem(0);
        assertEquals("Switch", view.getItemArray(0).getName());
        assertEquals("Desk lamp", view.getItemArray(1).getName());
    }

    @Test
    public void fragmentFromNestedFactoryIsAttached() throws Exception
    {
        BusConfigDocument doc = BusConfigDocument.Factory.parse(EXAMPLE);
        // The section is built outside any document. setVisu replaces the example's whole visu
        // section, so only view 7 remains, and the document still passes validation.
        Visu visu = Visu.Factory.newInstance();
        visu.addNewView().setId(7);
        doc.getBusConfig().setVisu(visu);
        assertEquals(1, doc.getBusConfig().getVisu().sizeOfViewArray());
        assertEquals(7, doc.getBusConfig().getVisu().getViewArray(0).getId());
        assertTrue(doc.validate());
    }

    @Test
    public void validationNamesTheMissingElement() throws Exception
    {
        // The untouched example must be valid, so the failure below comes only from the removed
        // element.
        assertTrue(BusConfigDocument.Factory.parse(EXAMPLE).validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(withoutLastChange().validate(new XmlOptions().setErrorListener(errors)));
        // Passing the full error list as the message shows every error if the first one does not
        // mention lastChange.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("lastChange"));
    }

    @Test
    public void validatingStreamPassesValidAndRefusesInvalid() throws Exception
    {
        BusConfigDocument doc = BusConfigDocument.Factory.parse(EXAMPLE);
        // The validating stream checks events only as they are pulled, so each document must be
        // read to its end; the invalid copy throws XMLStreamException during draining.
        drain(BusConfigDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        try {
            drain(BusConfigDocument.Factory.newValidatingXMLInputStream(withoutLastChange().newXMLInputStream()));
            fail("invalid document passed the validating stream");
        } catch (XMLStreamException expected) { }
    }

    /**
     * Pulls every event until the stream is exhausted; it does nothing with the events except let
     * errors surface.
     */
    private static void drain(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext()) {
            xis.next();
        }
    }
}

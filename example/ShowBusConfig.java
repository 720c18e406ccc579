/*
 * Reads the bus configuration XML file named by the first argument into an XMLBeans document. It
 * prints a summary of the global data, remote interfaces, devices and view items, then validates
 * the whole document against its schema. If the file cannot be read or parsed, the program exits
 * with status 1 before printing anything to stdout. A section missing from the summary only cuts
 * the summary short; validation still runs, so its errors report what is missing.
 */
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.garrorio.busConfig.BusConfigDocument;
import org.garrorio.busConfig.BusConfigDocument.BusConfig;
import org.garrorio.busConfig.BusConfigDocument.BusConfig.Devices.Device;
import org.garrorio.busConfig.BusConfigDocument.BusConfig.Global.RemoteData;
import org.garrorio.busConfig.BusConfigDocument.BusConfig.Visu.View;
import org.garrorio.busConfig.BusConfigDocument.BusConfig.Visu.View.Item;

/**
 * Example: loads the bus configuration file given as the argument, prints what it holds, then
 * validates it against the schema and prints each error, or that it is valid.
 */
public class ShowBusConfig
{
    public static void main(String[] args)
    {
        BusConfigDocument doc;
        try {
            // args must hold at least one element; otherwise an ArrayIndexOutOfBoundsException
            // escapes main uncaught.
            doc = BusConfigDocument.Factory.parse(new File(args[0]));
        } catch (XmlException | IOException e) {
            System.err.println("Cannot read " + args[0] + ": " + e.getMessage());
            System.exit(1);
            // The compiler cannot tell that System.exit never returns, so this return is what
            // makes doc definitely assigned below.
            return;
        }
        try {
            printSummary(doc.getBusConfig());
        } catch (NullPointerException e) {
            // XMLBeans getters return null for an absent element, so the first missing section
            // ends the summary here; lines already printed stay.
            System.out.println("(the summary stops here: a required section is missing)");
        }
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects errors only when validation fails, so a valid document prints
        // "valid" and the loop below prints nothing.
        if (doc.validate(new XmlOptions().setErrorListener(errors))) {
            System.out.println("valid");
        }
        for (XmlError error : errors) {
            System.out.println("invalid: " + error.getMessage());
        }
    }

    private static void printSummary(BusConfig config)
    {
        System.out.println("Customer: " + config.getGlobal().getCustomerData().getName());
        System.out.println("Project:  " + config.getGlobal().getProjectData().getName());
        // The schema-typed value prints the date text as it appears in the file, not a Calendar's
        // toString.
        System.out.println("Created:  " + config.getGlobal().xgetCreationDate().getStringValue());
        RemoteData remote = config.getGlobal().getRemoteData();
        // Each name is appended only when getActive() is true, so with no interface active the
        // line ends right after the colon.
        System.out.println("Active remote interfaces:"
                + (remote.getRS232().getActive() ? " RS232" : "")
                + (remote.getUSB().getActive() ? " USB" : "")
                + (remote.getTCPIP().getActive() ? " TCPIP" : "")
                + (remote.getModem().getActive() ? " modem" : ""));
        System.out.println("Devices:");
        for (Device device : config.getDevices().getDeviceArray()) {
            System.out.println("  CAN id " + device.getCanID());
        }
        for (View view : config.getVisu().getViewArray()) {
            System.out.println("View " + view.getId() + " " + view.getName() + ":");
            for (Item item : view.getItemArray()) {
                Item.NodeCom node = item.getNodeCom();
                // The isSet guards leave out unset values; for example, a node with only canId 17
                // set prints ": node canId 17".
                System.out.println("  " + item.getName() + " at " + item.getPosX() + "," + item.getPosY() + ": node"
                        + (node.isSetCanId() ? " canId " + node.getCanId() : "")
                        + (node.isSetModuleId() ? " moduleId " + node.getModuleId() : "")
                        + (node.isSetSwPort() ? " swPort " + node.getSwPort() : "")
                        + (node.isSetHwPort() ? " hwPort " + node.getHwPort() : ""));
            }
        }
    }
}

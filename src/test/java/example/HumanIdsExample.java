/*
 * Builds a GetGUIDByHumanIdsRequest from two command-line arguments and prints its XML. It then
 * reads that XML back with the same context and prints both fields.
 */
package example;

import ac4y.guid8humanid.service.object.get.GetGUIDByHumanIdsRequest;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import java.io.StringReader;
import java.io.StringWriter;

// Example: a GetGUIDByHumanIdsRequest from the arguments, to XML and back.
public class HumanIdsExample {

    public static void main(String[] args) throws JAXBException {

        // Both ids are required; with fewer arguments it prints usage and exits with status 1
        // before touching JAXB.
        if (args.length < 2) {
            System.err.println("usage: mvn -B -q test-compile exec:java -Dexec.args=\"TEMPLATE_HUMAN_ID HUMAN_ID\"");
            System.exit(1);
        }

        JAXBContext context = JAXBContext.newInstance(GetGUIDByHumanIdsRequest.class);
        Marshaller marshaller = context.createMarshaller();
        // Formatting only indents the printed XML; the unmarshaller reads it the same way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new GetGUIDByHumanIdsRequest(args[0], args[1]), xml);
        System.out.println(xml);

        GetGUIDByHumanIdsRequest read = (GetGUIDByHumanIdsRequest) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("template human id: " + read.getTemplateHumanId());
        System.out.println("human id: " + read.getHumanId());

    } //main()

} //HumanIdsExample{}

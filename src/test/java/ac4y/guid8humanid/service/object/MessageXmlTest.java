/*
 * Checks that the request and response classes survive a JAXB marshal and unmarshal cycle with
 * their values intact. Most tests build a message, send it through roundTrip, and compare the
 * copy's getters with what was set. The record helper supplies filled-in Ac4yG8H values with
 * predictable strings. The last test uses reflection to check template names: named messages must
 * carry a non-null name that survives the trip and differs from all others, while unnamed ones
 * must read back with no identification at all.
 */
package ac4y.guid8humanid.service.object;

import ac4y.guid8humanid.domain.object.Ac4yG8H;
import ac4y.guid8humanid.domain.object.Ac4yG8HList;
import ac4y.guid8humanid.domain.object.Ac4yGUIDList;
import ac4y.guid8humanid.service.object.common.*;
import ac4y.guid8humanid.service.object.get.*;
import ac4y.guid8humanid.service.object.set.SetByHumanIdsResponse;
import ac4y.guid8humanid.service.object.set.SetTemplateByHumanIdResponse;
import ac4y.service.domain.Ac4yIdentification;
import ac4y.service.domain.GUIDResponse;
import ac4y.service.domain.PersistentIdResponse;
import org.junit.Test;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.*;

import static org.junit.Assert.*;

// The service's messages, marshalled to XML with JAXB and read back.
public class MessageXmlTest {

    /**
     * The cast is unchecked because unmarshal returns Object. It holds as long as the XML root
     * maps back to the class the context was built for.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T message) throws JAXBException {
        // A fresh context is built from the runtime class on each call. JAXB also binds the
        // classes that class refers to, such as a nested Ac4yG8H or HumanIds.
        JAXBContext context = JAXBContext.newInstance(message.getClass());
        StringWriter xml = new StringWriter();
        // Marshalling needs a root element, so each message passed in must be annotated with
        // @XmlRootElement or this call throws.
        context.createMarshaller().marshal(message, xml);
        return (T) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
    }

    /**
     * Builds a fully filled record whose strings come from the id. For example, record(3) gives
     * guid-3 and human-3, with the shared template GUID template-guid.
     */
    static Ac4yG8H record(int persistentId) {
        Ac4yG8H record = new Ac4yG8H();
        record.setPersistentId(persistentId);
        record.setGUID("guid-" + persistentId);
        record.setTemplateGUID("template-guid");
        record.setHumanId("human-" + persistentId);
        return record;
    }

    @Test
    public void asksByGUID() throws JAXBException {
        // Both GUID requests must carry the requested GUID back unchanged.
        assertEquals("g-1", roundTrip(new GetByGUIDRequest("g-1")).getGUID());
        assertEquals("g-2", roundTrip(new IsExistByGUIDRequest("g-2")).getGUID());
    }

    @Test
    public void asksByPersistentId() throws JAXBException {
        assertEquals(7, roundTrip(new GetByPersistentIdRequest(7)).getPersistentId());
        assertEquals(8, roundTrip(new IsExistByPersistentIdRequest(8)).getPersistentId());
    }

    @Test
    public void asksByTemplateHumanIdAndHumanId() throws JAXBException {
        // Distinct values show that the template human id and the human id come back in their own
        // fields, not swapped.
        GetGUIDByHumanIdsRequest guid = roundTrip(new GetGUIDByHumanIdsRequest("Person", "42"));
        assertEquals("Person", guid.getTemplateHumanId());
        assertEquals("42", guid.getHumanId());
        GetPersistentIdByHumanIdsRequest persistentId = roundTrip(new GetPersistentIdByHumanIdsRequest("Car", "ABC-123"));
        assertEquals("Car", persistentId.getTemplateHumanId());
        assertEquals("ABC-123", persistentId.getHumanId());
    }

    @Test
    public void asksByHumanIdsValue() throws JAXBException {
        HumanIds humanIds = new HumanIds();
        humanIds.setTemplateHumanId("Person");
        humanIds.setHumanId("42");
        // The HumanIds pair travels as a nested value inside the request, so this checks nested
        // binding rather than flat fields.
        HumanIds read = roundTrip(new ByHumanIdsRequest(humanIds)).getHumanIDs();
        assertEquals("Person", read.getTemplateHumanId());
        assertEquals("42", read.getHumanId());
    }

    @Test
    public void asksByHumanIdOrTemplate() throws JAXBException {
        assertEquals("42", roundTrip(new ByHumanIdRequest("42")).getHumanId());
        assertEquals("Person", roundTrip(new ByTemplateRequest("Person")).getTemplate());
    }

    @Test
    public void answersWithOneRecord() throws JAXBException {
        Ac4yG8HResponse common = new Ac4yG8HResponse();
        common.setAc4yG8H(record(1));
        Ac4yG8H read = roundTrip(common).getAc4yG8H();
        // Comparing all four fields as one list shows every value on failure. The int 1 boxes to
        // Integer, so it equals the boxed getPersistentId result.
        assertEquals(Arrays.asList(1, "guid-1", "template-guid", "human-1"),
                Arrays.asList(read.getPersistentId(), read.getGUID(), read.getTemplateGUID(), read.getHumanId()));
        // The other single-record responses only spot-check the GUID, which shows that the nested
        // record survived.
        GetByPersistentIdResponse get = new GetByPersistentIdResponse();
        get.setAc4yG8H(record(2));
        assertEquals("guid-2", roundTrip(get).getAc4yG8H().getGUID());
        SetByHumanIdsResponse set = new SetByHumanIdsResponse();
        set.setAc4yG8H(record(3));
        assertEquals("guid-3", roundTrip(set).getAc4yG8H().getGUID());
        SetTemplateByHumanIdResponse setTemplate = new SetTemplateByHumanIdResponse();
        setTemplate.setAc4yG8H(record(4));
        assertEquals("guid-4", roundTrip(setTemplate).getAc4yG8H().getGUID());
    }

    @Test
    public void answersWithList() throws JAXBException {
        Ac4yG8HList records = new Ac4yG8HList();
        // Fills the live list returned by getAc4yG8H. Order is kept, so index 0 must read back
        // guid-1.
        records.getAc4yG8H().addAll(Arrays.asList(record(1), record(2)));
        GetListResponse list = new GetListResponse();
        list.setAc4yG8HList(records);
        List<Ac4yG8H> read = roundTrip(list).getAc4yG8HList().getAc4yG8H();
        assertEquals(Arrays.asList("guid-1", "guid-2"), Arrays.asList(read.get(0).getGUID(), read.get(1).getGUID()));
        GetInstanceListResponse instances = new GetInstanceListResponse();
        // Both responses share the same Ac4yG8HList object; it is only read, so each sees the same
        // two records.
        instances.setAc4yG8HList(records);
        assertEquals(2, roundTrip(instances).getAc4yG8HList().getAc4yG8H().size());
        Ac4yGUIDList guids = new Ac4yGUIDList();
        guids.getGUID().addAll(Arrays.asList("g-1", "g-2"));
        GetGUIDListResponse guidList = new GetGUIDListResponse();
        guidList.setAc4yGUIDList(guids);
        assertEquals(Arrays.asList("g-1", "g-2"), roundTrip(guidList).getAc4yGUIDList().getGUID());
    }

    @Test
    public void answersWithGUIDOrPersistentId() throws JAXBException {
        GUIDResponse guid = new GUIDResponse();
        guid.setGUID("g-1");
        assertEquals("g-1", roundTrip(guid).getGUID());
        GetTemplateGUIDResponse templateGUID = new GetTemplateGUIDResponse();
        templateGUID.setGUID("template-guid");
        assertEquals("template-guid", roundTrip(templateGUID).getGUID());
        PersistentIdResponse persistentId = new PersistentIdResponse();
        persistentId.setPersistentId(5);
        assertEquals(5, roundTrip(persistentId).getPersistentId());
    }

    @Test
    public void tellsTheMessagesApart() throws Exception {
        // Named types are expected to set a template GUID in their no-arg constructor.
        List<Class<?>> named = Arrays.asList(GetByGUIDRequest.class, IsExistByGUIDRequest.class,
                GetByPersistentIdRequest.class, IsExistByPersistentIdRequest.class, GetGUIDByHumanIdsRequest.class,
                GetPersistentIdByHumanIdsRequest.class, ByHumanIdsRequest.class, ByHumanIdRequest.class,
                ByTemplateRequest.class, Ac4yG8HResponse.class, IsExistByHumanIdsResponse.class,
                GUIDResponse.class, PersistentIdResponse.class);
        // Unnamed types are expected to read back with no identification block.
        List<Class<?>> unnamed = Arrays.asList(GetByPersistentIdResponse.class, SetByHumanIdsResponse.class,
                SetTemplateByHumanIdResponse.class, GetListResponse.class, GetInstanceListResponse.class,
                GetGUIDListResponse.class, GetTemplateGUIDResponse.class, IsExistByPersistentIdResponse.class);
        // Set.add returns false on a repeat, so two named types sharing a name fail assertTrue,
        // with that name as the message.
        Set<String> names = new HashSet<>();
        for (Class<?> type : named) {
            // getConstructor requires a public no-arg constructor; without one it throws and the
            // test fails.
            String name = identification(type.getConstructor().newInstance()).getTemplate().getGUID();
            assertNotNull(type.getSimpleName(), name);
            // A second fresh instance is round-tripped to show that the constructor-set name
            // survives the XML trip.
            assertEquals(name, identification(roundTrip(type.getConstructor().newInstance())).getTemplate().getGUID());
            assertTrue(name, names.add(name));
        }
        // The simple name is passed as the message, so a failure points to the offending class.
        for (Class<?> type : unnamed)
            assertNull(type.getSimpleName(), identification(roundTrip(type.getConstructor().newInstance())));
    }

    static Ac4yIdentification identification(Object message) throws Exception {
        // The lists mix request and response classes, so the getter is looked up by name at run
        // time. A type without a public getAc4yIdentification throws NoSuchMethodException.
        return (Ac4yIdentification) message.getClass().getMethod("getAc4yIdentification").invoke(message);
    }
}

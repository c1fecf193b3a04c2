/*
 * Calls the SOAP 1.1 client (Data_ServiceSoap) and the SOAP 1.2 client (Data_ServiceSoap12)
 * against the stub backend and checks the typed objects they return. The synchronous tests cover
 * users, shift records and file uploads. The async test pumps the main looper until four callback
 * events arrive. The last test checks that faults become exceptions and that a wrong password
 * yields null.
 */
package com.lanlalin.cora.wsdl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lanlalin.cora.AppDriver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.StubBackend;

/** Job 10: the SOAP 1.1 and 1.2 clients against the stub backend. */
@RunWith(RobolectricTestRunner.class)
public class SoapClientTest {

    static final String EMAIL = "maria.lopez@example.com", PASSWORD = "Winter2027!";

    private StubBackend backend;

    /** Before any client is built: their url is read from cora.soapUrl when they are made. */
    @Before
    public void startBackend() {
        backend = AppDriver.backend();
    }

    private static DataServiceRequest request() {
        DataServiceRequest request = new DataServiceRequest();
        request.CurrentAccountId = -1;
        request.UserId = 1001;
        return request;
    }

    /**
     * Collects shift ids in response order, so the list assertions also check ordering.
     */
    private static List<Integer> shiftIds(RepUserDataDTO data) {
        List<Integer> ids = new ArrayList<>();
        for (RepUserShiftRecordDTO shift : data.CurrentShifts) {
            ids.add(shift.Id);
        }
        return ids;
    }

    @Test
    public void soap11CallsReturnTypedResults() throws Exception {
        Data_ServiceSoap service = new Data_ServiceSoap();
        AppUser user = service.Authenticate(request(), EMAIL, PASSWORD);
        assertEquals(1001, (int) user.Id);
        assertEquals("Maria", user.FirstName);
        assertEquals("Lopez", user.LastName);
        assertEquals(EMAIL, user.Email);

        RepUserDataDTO data = service.GetRepUserData(request());
        assertEquals(1001, (int) data.AppUserId);
        // These are the shifts of all of user 1001's events, listed event by event in data-file
        // order.
        assertEquals(Arrays.asList(7001, 7002, 7003, 7101, 7102), shiftIds(data));
        RepUserShiftRecordDTO saturday = data.CurrentShifts.get(1);
        assertEquals(501, (int) saturday.EventId);
        assertEquals(Arrays.asList(10, 0, 18, 30, -360), Arrays.asList(saturday.StartHour, saturday.StartMinute,
                saturday.EndHour, saturday.EndMinute, saturday.TimeZoneOffsetInMinutes));
        // StartDate carries no zone in the response; the client must read it as UTC to match these
        // millis.
        assertEquals(new DateTime(2027, 1, 16, 10, 0, DateTimeZone.UTC).getMillis(), saturday.StartDate.getMillis());

        byte[] bytes = {(byte) 0xff, (byte) 0xd8, 0, 1, 2, 3, 4};
        AppFile file = service.UploadFile(bytes, "punch.jpg");
        // UploadFile returns an AppFile with a positive id. AddFileToList then returns the whole
        // list, with the new file last.
        assertTrue(file.Id > 0);
        ArrayOfAppFile list = service.AddFileToList(request(), file, "event_photos", 501, 1001);
        assertEquals(file.Id, list.lastElement().Id);
        // The backend's record must keep the exact bytes and file name, and list the file under
        // event_photos/501.
        assertArrayEquals(bytes, backend.files.get(file.Id).bytes);
        assertEquals("punch.jpg", backend.files.get(file.Id).fileName);
        assertTrue(backend.fileLists.get("event_photos/501").contains(file.Id));
    }

    @Test
    public void soap12CallsReturnTypedResults() throws Exception {
        Data_ServiceSoap12 service = new Data_ServiceSoap12();
        assertEquals("Maria", service.Authenticate(request(), EMAIL, PASSWORD).FirstName);
        assertEquals(Arrays.asList(7001, 7002, 7003, 7101, 7102), shiftIds(service.GetRepUserData(request())));
    }

    @Test
    public void asyncCallsReportStartingThenCompletedWithResultOrException() {
        List<Object> events = new ArrayList<>();
        IServiceEvents callback = new IServiceEvents() {
            public void Starting() {
                events.add("Starting");
            }

            public void Completed(OperationResult op) {
                events.add(op);
            }
        };
        // A client built with no listener runs its calls too.
        new Data_ServiceSoap().AuthenticateAsync(request(), EMAIL, PASSWORD);
        new Data_ServiceSoap12().GetSalesReportAsync(request(), 1, null);
        new Data_ServiceSoap(callback).AuthenticateAsync(request(), EMAIL, PASSWORD);
        new Data_ServiceSoap12(callback).GetSalesReportAsync(request(), 1, null);
        // Polls for up to 30 s, idling the main looper on each pass so the posted callbacks run.
        // Only the two clients built with the callback add events, so four events are expected:
        // two Starting and two Completed.
        for (long end = System.currentTimeMillis() + 30000; events.size() < 4; ) {
            assertTrue("no Completed within 30 s", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Both run on AsyncTask's serial executor, so they complete in the order they started.
        assertEquals(Arrays.asList("Starting", "Starting"), events.subList(0, 2));
        // The stub has no GetSalesReport operation and answers it with a fault. That call
        // therefore completes with an exception and no result, while Authenticate completes with a
        // user and no exception.
        OperationResult user = (OperationResult) events.get(2), fault = (OperationResult) events.get(3);
        assertEquals(1001, (int) ((AppUser) user.Result).Id);
        assertNull(user.Exception);
        assertNull(fault.Result);
        assertTrue(fault.Exception.getMessage().contains("GetSalesReport"));
    }

    @Test
    public void faultsThrowAndAWrongPasswordGivesNoUser() throws Exception {
        // Both protocols must turn the stub's GetSalesReport fault into a thrown exception whose
        // message names the operation.
        try {
            new Data_ServiceSoap().GetSalesReport(request(), 1, null);
            fail("no SOAP 1.1 fault");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("GetSalesReport"));
        }
        try {
            new Data_ServiceSoap12().GetSalesReport(request(), 1, null);
            fail("no SOAP 1.2 fault");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("GetSalesReport"));
        }
        // A wrong password is not a fault: the stub answers with no AuthenticateResult element,
        // which the client returns as null.
        assertNull(new Data_ServiceSoap().Authenticate(request(), EMAIL, "wrong"));
    }
}

/*
 * Checks the attachment calls of the base service client from end to end: upload, single and batch
 * retrieval, chunked retrieval and deletion. It also checks the messages each call gives for
 * unknown ids or bad input. Each test uploads its own data through the manager and takes the new
 * attachment id from the context of the first returned message. It then reads the data back
 * through the manager, or, for stored metadata, straight through AttachmentDAO. Test bytes come
 * from a Random seeded with the length, so every run compares the same content.
 */
package com.norrevia.e2ks;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.norrevia.e2ks.client.E2KSAppManager;
import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.Message;
import com.sun.xml.ws.util.ByteArrayDataSource;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.activation.DataHandler;

import kpac.dbutil.AttachmentDAO;
import org.junit.jupiter.api.Test;

class AttachmentsTest {

    /**
     * Client acting for user jdoe; with JUnit's default per-method lifecycle each test method gets
     * a fresh instance and so a fresh manager.
     */
    private final E2KSAppManager manager;

    AttachmentsTest() throws Exception {
        manager = new E2KSAppManager(TestServer.basePort("jdoe"));
    }

    @Test
    void uploadStoresTheBytesAndDescriptionAndRetrieveGivesThemBack() throws Exception {
        byte[] data = bytes(3000);
        AurosAttachment info = new AurosAttachment();
        info.setFileName("report.bin");
        info.setOwner(identifier("assessment", "17"));
        AurosMessages ams = manager.uploadAttachment(info, new DataHandler(new ByteArrayDataSource(data, "application/octet-stream")));
        // The upload answers with messages rather than an id: the first must be of type info, and
        // its context carries the id of the new attachment.
        Message m = ams.getMessages().get(0);
        assertEquals("info", m.getMessageType());
        String id = m.getMessageContext();

        // Reads the stored record through the DAO rather than the service, so size, file name and
        // owner are checked as persisted; the size must equal the 3000 bytes sent.
        AurosAttachment stored = new AttachmentDAO().getInfo(identifier("attachment", id));
        assertEquals(id, stored.getAttachmentID());
        assertEquals(3000, stored.getSize());
        assertEquals("report.bin", stored.getFileName());
        assertEquals("17", stored.getOwner().getId());
        assertArrayEquals(data, read(manager.retrieveAttachment(identifier("attachment", id))));
    }

    @Test
    void retrieveAttachmentsGivesTheDataAndIdentifiersOfEach() throws Exception {
        byte[] a = bytes(10);
        byte[] b = bytes(20);
        List<AurosIdentifier> ids = Arrays.asList(upload(a), upload(b));
        List<AurosIdentifier> found = new ArrayList<>();
        AurosMessages ams = new AurosMessages();
        // found is an output list filled alongside the returned handlers, and ams gathers per-id
        // messages instead of a throw; here handler i and identifier i both belong to input id i.
        List<DataHandler> dhs = manager.retrieveAttachments(ids, found, ams);
        assertEquals("", TestServer.errors(ams));
        assertArrayEquals(a, read(dhs.get(0)));
        assertArrayEquals(b, read(dhs.get(1)));
        assertEquals(ids.get(1).getId(), found.get(1).getId());
    }

    @Test
    void chunksFollowEachOtherUntilNothingRemains() throws Exception {
        byte[] data = bytes(10000);
        AurosIdentifier id = upload(data);
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        List<Integer> sizes = new ArrayList<>();
        // One-element arrays act as out parameters: the size of this chunk, the total attachment
        // size, the bytes still remaining and the token for the next call.
        int[] size = new int[1];
        int[] total = new int[1];
        // Starts at 1 only so the loop runs once before the server reports the real figure.
        int[] remaining = {1};
        String[] token = new String[1];
        while (remaining[0] > 0) {
            AurosMessages ams = new AurosMessages();
            // The offset is the count of bytes received so far, and the token is the one returned
            // by the previous call, null on the first.
            DataHandler dh = manager.retrieveAttachmentByChunks(id, 4096, all.size(), token[0], size, total, remaining, token, ams);
            assertEquals("", TestServer.errors(ams));
            all.write(read(dh));
            sizes.add(size[0]);
            assertEquals(10000, total[0]);
        }
        // 10000 bytes in 4096-byte chunks: 4096 + 4096 = 8192, leaving 1808 for the third call,
        // after which remaining is 0.
        assertEquals(Arrays.asList(4096, 4096, 1808), sizes);
        assertArrayEquals(data, all.toByteArray());
    }

    @Test
    void deleteRemovesTheAttachment() throws Exception {
        AurosIdentifier id = upload(bytes(5));
        assertEquals("", TestServer.errors(manager.deleteAttachment(id)));
        // After deletion, retrieval must throw, whereas delete itself reports through messages.
        assertThrows(Exception.class, () -> manager.retrieveAttachment(id));
    }

    @Test
    void unknownIdsMissingPartsAndWrongChunkRequestsAreReported() throws Exception {
        AurosIdentifier known = upload(bytes(100));
        AurosIdentifier unknown = identifier("attachment", "999999");
        assertThrows(Exception.class, () -> manager.retrieveAttachment(unknown));
        assertTrue(TestServer.errors(manager.deleteAttachment(unknown)).contains("999999"));
        // Uploading with no description is reported in the messages rather than thrown.
        assertTrue(TestServer.errors(manager.uploadAttachment(null, new DataHandler(new ByteArrayDataSource(bytes(1), "text/plain")))).length() > 0);

        List<AurosIdentifier> found = new ArrayList<>();
        AurosMessages ams = new AurosMessages();
        // With the unknown id first, only one handler comes back and found holds just the known
        // id, so both lists stay aligned by skipping failures instead of leaving gaps.
        assertEquals(1, manager.retrieveAttachments(Arrays.asList(unknown, known), found, ams).size());
        assertEquals(known.getId(), found.get(0).getId());
        assertTrue(TestServer.errors(ams).contains("999999"));

        int[] size = new int[1];
        String[] token = new String[1];
        // Each row is id, chunk size, offset and token: an unknown id, an offset past the 100
        // stored bytes, a chunk size of 0, and a hand-built token next to offset 20; every row
        // must give null plus an error message.
        for (Object[] call : new Object[][]{{unknown, 10, 0, null}, {known, 10, 101, null}, {known, 0, 0, null}, {known, 10, 20, known.getId() + ":10"}}) {
            ams = new AurosMessages();
            DataHandler dh = manager.retrieveAttachmentByChunks((AurosIdentifier) call[0], (Integer) call[1], (Integer) call[2], (String) call[3],
                    size, new int[1], new int[1], token, ams);
            assertNull(dh);
            // The row contents serve as the failure message, showing which case failed.
            assertTrue(TestServer.errors(ams).length() > 0, Arrays.toString(call));
        }
    }

    private AurosIdentifier upload(byte[] data) throws Exception {
        AurosAttachment info = new AurosAttachment();
        info.setFileName("f.bin");
        // Only the file name is set, with no owner; the id is taken from the first message's
        // context as in the first test.
        String id = manager.uploadAttachment(info, new DataHandler(new ByteArrayDataSource(data, "application/octet-stream")))
                .getMessages().get(0).getMessageContext();
        return identifier("attachment", id);
    }

    private static AurosIdentifier identifier(String type, String id) {
        AurosIdentifier identifier = new AurosIdentifier();
        identifier.setIdType(type);
        identifier.setId(id);
        return identifier;
    }

    private static byte[] bytes(int n) {
        byte[] data = new byte[n];
        // Seeding with n makes the content depend only on the length, so calls with the same n
        // give identical bytes.
        new Random(n).nextBytes(data);
        return data;
    }

    private static byte[] read(DataHandler dh) throws Exception {
        return dh.getInputStream().readAllBytes();
    }
}

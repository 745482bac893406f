/*
 * Tests that JAXB reads event XML into the event classes, field by field. Each event test builds
 * its input through read, which supplies fixed header values, so assertions can check exact
 * strings and numbers. The tests cover three event types, the null left by tags that are missing
 * or differ in case, and the media-id accessors of two DTOs.
 */
package cn.org.taltevik.jwechat.bean.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;

import javax.xml.bind.JAXB;

import org.junit.Test;

import cn.org.taltevik.jwechat.bean.message.dto.ImageDTO;
import cn.org.taltevik.jwechat.bean.message.dto.VoiceDTO;
import cn.org.taltevik.jwechat.bean.message.event.InSubscribeEvent;
import cn.org.taltevik.jwechat.bean.message.event.InUnsubscribeEvent;
import cn.org.taltevik.jwechat.bean.message.event.InViewEvent;

public class MessageTest {

	/**
	 * The tags text is pasted raw after the Event element, so it must be well-formed XML.
	 */
	private static <T> T read(Class<T> type, String event, String tags) {
		return JAXB.unmarshal(new StringReader("<xml><ToUserName>to</ToUserName><FromUserName>from</FromUserName>"
				+ "<CreateTime>1765500000</CreateTime><MsgType>event</MsgType><Event>" + event + "</Event>" + tags
				+ "</xml>"), type);
	}

	@Test
	public void readsSubscribe() {
		InSubscribeEvent e = read(InSubscribeEvent.class, "subscribe",
				"<EventKey>qrscene_1</EventKey><Ticket>t1</Ticket>");
		assertEquals("to", e.getToUserName());
		assertEquals("from", e.getFromUserName());
		// Long.valueOf is needed because assertEquals compares objects here, and a boxed Integer
		// would never equal the Long getter result.
		assertEquals(Long.valueOf(1765500000L), e.getCreateTime());
		assertEquals("event", e.getMsgType());
		assertEquals("subscribe", e.getEvent());
		assertEquals("qrscene_1", e.getEventKey());
		assertEquals("t1", e.getTicket());
	}

	@Test
	public void readsUnsubscribe() {
		InUnsubscribeEvent e = read(InUnsubscribeEvent.class, "unsubscribe", "<EventKey>k</EventKey><Ticket>t</Ticket>");
		assertEquals("unsubscribe", e.getEvent());
		assertEquals("k", e.getEventKey());
		assertEquals("t", e.getTicket());
	}

	@Test
	public void readsView() {
		InViewEvent e = read(InViewEvent.class, "VIEW", "<EventKey>http://localhost/</EventKey><MenuID>7</MenuID>");
		assertEquals("VIEW", e.getEvent());
		assertEquals("http://localhost/", e.getEventKey());
		// MenuID is read as text, so it is compared with "7" rather than a number.
		assertEquals("7", e.getMenuID());
	}

	@Test
	public void absentTagsStayNull() {
		// With an empty tags string, only the header elements are present.
		InSubscribeEvent s = read(InSubscribeEvent.class, "subscribe", "");
		assertNull(s.getTicket());
		assertNull(s.getEventKey());
		assertNull(read(InViewEvent.class, "VIEW", "<EventKey>u</EventKey>").getMenuID());
	}

	@Test
	public void tagNamesMatchOnlyInExactCase() {
		// Element names match by exact case, so eventkey and MenuId match nothing and are skipped
		// without an error, leaving both fields null.
		InViewEvent e = read(InViewEvent.class, "VIEW", "<eventkey>u</eventkey><MenuId>7</MenuId>");
		assertNull(e.getEventKey());
		assertNull(e.getMenuID());
	}

	@Test
	public void holdsMediaIds() {
		// The media id is set once through the builder and once through the setter.
		assertEquals("m1", ImageDTO.builder().mediaId("m1").build().getMediaId());
		VoiceDTO voice = new VoiceDTO();
		voice.setMediaId("m2");
		assertEquals("m2", voice.getMediaId());
	}
}

/*
 * Holds a single media id for an image, buildable through Lombok's builder or constructors.
 */
package cn.org.taltevik.jwechat.bean.message.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class ImageDTO {

	private String mediaId;
}

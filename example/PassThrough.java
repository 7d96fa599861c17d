import com.tibco.rsbtPassThrough.HttpHeader;
import com.tibco.rsbtPassThrough.HttpRequest;
import com.tibco.rsbtPassThrough.HttpRequestDocument;
import com.tibco.rsbtPassThrough.HttpResponseDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the request document named by the argument, prints its method and headers, and prints a
 * response document that passes those headers through. An invalid request prints its errors and
 * exits with 1.
 */
public class PassThrough {
	public static void main(String[] args) throws Exception {
		HttpRequestDocument requestDocument = HttpRequestDocument.Factory.parse(new File(args[0]));
		List<XmlError> errors = new ArrayList<>();
		if (!requestDocument.validate(new XmlOptions().setErrorListener(errors))) {
			for (XmlError error : errors)
				System.err.println("invalid: " + error);
			System.exit(1);
		}

		HttpRequest request = requestDocument.getHttpRequest();
		System.out.println("method: " + request.getHttpMethod());
		for (HttpHeader header : request.getHttpHeaders().getHttpHeaderArray())
			System.out.println("header: " + header.getName() + ": " + header.getValue());

		HttpResponseDocument responseDocument = HttpResponseDocument.Factory.newInstance();
		responseDocument.addNewHttpResponse().setHttpHeaders(request.getHttpHeaders());
		System.out.println(responseDocument.xmlText(new XmlOptions().setSavePrettyPrint()));
	}
}

/*
 * Adapts SOAP port operations to the AbstractE2KSAppManager API. They cover installation info,
 * options files, attachments, units, attributes, access resolution, users, access-control
 * exceptions, value-table cells, authentication and server time. Operations with one result are
 * forwarded and that result returned directly. Those with several outputs receive
 * javax.xml.ws.Holder out-parameters, whose values are copied into the return value, a
 * caller-supplied list or one-element arrays. Service messages are appended to the caller's
 * AurosMessages where the method takes one: some methods skip this when the caller passes null,
 * others require a non-null container.
 */
package com.norrevia.e2ks.client;

import com.norrevia.e2ks.AbstractE2KSAppManager;
import com.norrevia.e2ks.types.AurosAttachment;
import com.norrevia.e2ks.types.AurosIdentifier;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.E2KSInstallationInfo;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.Unit;
import com.norrevia.e2ks.types.User;
import com.norrevia.e2ks.types.ValueTable;
import com.zenrotix.auros.services.aurosbase.E2KSBasePortType;

import java.util.List;

import javax.activation.DataHandler;
import javax.xml.ws.Holder;

/**
 * Helper class that calls the soap port to call the web service
 *
 */
public class E2KSAppManager extends AbstractE2KSAppManager {
    /**
     * The port is the only state of this class; the constructor sets it and every forwarding call
     * uses it.
     */
    E2KSBasePortType port;

    public  E2KSAppManager(E2KSBasePortType port){
        this.port = port;
    }

    @Override
    public E2KSInstallationInfo getE2KSInstallationInfo() throws Exception {
        // The port returns a response wrapper and only its result is passed back; a null wrapper
        // would throw NullPointerException here.
        return this.port.getE2KSInstallationInfo().getResult();
    }

    @Override
    public DataHandler retrieveUserOptionsFile(InputOptions inputOptions) throws Exception {
        // The options file comes back as a DataHandler that is handed to the caller unread.
        return port.retrieveUserOptionsFile(inputOptions);

    }

    @Override
    public List<DataHandler> retrieveAttachments(List<AurosIdentifier> attachmentIdentifiers, List<AurosIdentifier> returnIdentifiers, AurosMessages messages) throws Exception {
        Holder<AurosMessages> returnMessages = new Holder<>();
        Holder<List<DataHandler>> dhHolder = new Holder<>();
        Holder<List<AurosIdentifier>> idHolder = new Holder<>();
        // Attachment data and their identifiers come back in two separate holders from one port
        // call.
        this.port.retrieveAttachments(attachmentIdentifiers, dhHolder, idHolder, returnMessages);
        // The messages argument is not null-checked here, unlike in getAllUnits, so callers must
        // pass a container.
        if(returnMessages.value != null  && returnMessages.value.getMessages() != null){
            messages.getMessages().addAll(returnMessages.value.getMessages());
        }
        // Identifiers are appended only if the service sent some and the caller passed a list, so
        // returnIdentifiers may be null when they are not needed.
        if(idHolder.value != null  && returnIdentifiers != null){
            returnIdentifiers.addAll(idHolder.value);
        }

        return dhHolder.value;
    }

    @Override
    public DataHandler retrieveAttachment(AurosIdentifier attachmentIdentifier) throws Exception {
        return port.retrieveAttachment(attachmentIdentifier);
    }

    @Override
    public AurosMessages uploadAttachment(AurosAttachment attachmentInfo, DataHandler uploadData) throws Exception {
        return port.uploadAttachment(attachmentInfo, uploadData);
    }

    /**
     * The int and String arrays act as out-parameters. Each must have at least one element,
     * because only index 0 is written and an empty array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public DataHandler retrieveAttachmentByChunks(AurosIdentifier attachmentIdentifier, int preferredChunckSize, int fromDataPosition, String tokenIn, int[] returnedChunckSize, int[] estimatedTotalSize, int[] remainingDataSize, String[] tokenOut, AurosMessages aurosMessages) throws Exception {
        Holder<AurosMessages> returnMessages = new Holder<>();
        Holder<DataHandler> dhHolder = new Holder<>();
        Holder<Integer> returnedChunckSizeHolder = new Holder<>();
        Holder<Integer> estimatedTotalSizeHolder = new Holder<>();
        Holder<Integer> remainingDataSizeHolder = new Holder<>();
        Holder<String> tokenOutHolder = new Holder<>();
        // The port receives fromDataPosition before preferredChunckSize, the reverse of this
        // method's parameter order, so a change to either signature must keep the two matched.
        this.port.retrieveAttachmentByChunks(attachmentIdentifier, fromDataPosition, preferredChunckSize, tokenIn, dhHolder, returnedChunckSizeHolder, estimatedTotalSizeHolder, remainingDataSizeHolder, tokenOutHolder, returnMessages);
        // intValue() is called on each holder value, so any size the service leaves empty throws
        // NullPointerException before tokenOut or the messages are set.
        returnedChunckSize[0] = returnedChunckSizeHolder.value.intValue();
        estimatedTotalSize[0] = estimatedTotalSizeHolder.value.intValue();
        remainingDataSize[0] = remainingDataSizeHolder.value.intValue();
        // The output token is copied as received, including null.
        tokenOut[0] = tokenOutHolder.value;
        if(returnMessages.value != null  && returnMessages.value.getMessages() != null){
            aurosMessages.getMessages().addAll(returnMessages.value.getMessages());
        }
        return dhHolder.value;
    }

    @Override
    public List<Unit> getAllUnits(List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        Holder<List<Unit>> unitList = new Holder<>();
        Holder<AurosMessages> returnMessages = new Holder<>();
        this.port.getAllUnits(inputOptions, unitList, returnMessages);
        // ams may be null here, in which case the service messages are dropped and only the unit
        // list is returned.
        if(ams != null && returnMessages.value != null  && returnMessages.value.getMessages() != null){
            ams.getMessages().addAll(returnMessages.value.getMessages());
        }
        return unitList.value;

    }

    @Override
    public List<Unit> getAllAtomicUnits(List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        Holder<List<Unit>> unitList = new Holder<>();
        Holder<AurosMessages> returnMessages = new Holder<>();
        this.port.getAllAtomicUnits(inputOptions, unitList, returnMessages);
        // Same pattern as getAllUnits, but it calls the port's atomic-units operation.
        if(ams != null && returnMessages.value != null  && returnMessages.value.getMessages() != null){
            ams.getMessages().addAll(returnMessages.value.getMessages());
        }
        return unitList.value;
    }

    @Override
    public E2KSAttributeList retrieveKPacEEAttributesForCoPs(List<String> cops, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception {
        return null;

    }

    @Override
    public List<E2KSAttribute> retrieveKPacEEAttributesAndValuesOfAllKPacs(String copID, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception {
        Holder<AurosMessages> returnMessages = new Holder<>();
        Holder<List<E2KSAttribute>> attributeList = new Holder<>();
        this.port.retrieveKPacEEAttributesAndValuesOfAllKPacs(copID, inputOptions, attributeList, returnMessages);
        // A null aurosMessages is allowed; the attribute list is returned either way.
        if(aurosMessages != null && returnMessages.value != null  && returnMessages.value.getMessages() != null){
            aurosMessages.getMessages().addAll(returnMessages.value.getMessages());
        }
        return attributeList.value;
    }

    @Override
    public AurosMessages deleteAttachment(AurosIdentifier attachmentIdentifier) throws Exception {
        return port.deleteAttachment(attachmentIdentifier);
    }

    @Override
    public List<Integer> resolveAccess(List<AurosIdentifier> identifiers, String action, AurosMessages aurosMessages) throws Exception {
        Holder<AurosMessages> returnMessages = new Holder<>();
        Holder<List<Integer>> currentResolutionsHolder = new Holder<>();
        // The identifiers and the action string are sent together, and the Integer list the
        // service builds is returned as is.
        this.port.resolveAccess(identifiers, action, currentResolutionsHolder, returnMessages);
        if(aurosMessages != null && returnMessages.value != null  && returnMessages.value.getMessages() != null){
            aurosMessages.getMessages().addAll(returnMessages.value.getMessages());
        }
        return currentResolutionsHolder.value;
    }

    @Override
    public AurosMessages addNewUser(User user, List<InputOptions> inputOptions) throws Exception {
        // The user, access-exception and value-table operations return only messages, so these
        // methods hand back the port's AurosMessages directly.
        return this.port.addNewUser(user, inputOptions);
    }

    @Override
    public AurosMessages deleteUser(String userId, List<InputOptions> inputOptions) throws Exception {
        return this.port.deleteUser(userId, inputOptions);
    }

    @Override
    public AurosMessages addCoPAccessException(String copID, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return this.port.addCoPAccessException(copID,  policyType, flag, value, inputOptions);
    }

    @Override
    public AurosMessages deleteCoPAccessException(String copID, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return this.port.deleteCoPAccessException(copID,  policyType, flag, value, inputOptions);
    }

    @Override
    public AurosMessages addIssueACLException(String issueType, String projectName, String aclType, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return this.port.addIssueACLException(issueType, projectName, aclType, policyType, flag, value, inputOptions);
    }

    @Override
    public AurosMessages deleteIssueACLException(String issueType, String projectName, String aclType, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return this.port.deleteIssueACLException(issueType, projectName, aclType, policyType, flag, value, inputOptions);
    }

    @Override
    public AurosMessages addAssessmentACLException(String copID, String projectName, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return this.port.addAssessmentACLException(copID, projectName, policyType, flag, value, inputOptions);
    }

    @Override
    public AurosMessages deleteAssessmentACLException(String copID, String projectName, String policyType, String flag, String value, List<InputOptions> inputOptions) throws Exception {
        return this.port.deleteAssessmentACLException(copID, projectName, policyType, flag, value, inputOptions);
    }

    @Override
    public AurosMessages updateKpacVTCell(ValueTable valueTable, List<InputOptions> inputOptions) throws Exception {
        return this.port.updateKpacVTCell(valueTable, inputOptions);
    }

    @Override
    public boolean authenticateUser(String name, String password, List<InputOptions> inputOptions, AurosMessages ams) throws Exception {
        Holder<Boolean> result = new Holder<>();
        Holder<AurosMessages> returnMessages = new Holder<>();
        this.port.authenticateUser(name, password, inputOptions, result, returnMessages);
        if(ams != null && returnMessages.value != null  && returnMessages.value.getMessages() != null){
            ams.getMessages().addAll(returnMessages.value.getMessages());
        }
        // The Boolean holder is unboxed on return, so a missing result throws NullPointerException
        // rather than reading as false.
        return result.value;
    }

    @Override
    public long getCurrentTime(List<InputOptions> inputOptions) throws Exception {
        Holder<Long> result = new Holder<>();
        Holder<AurosMessages> returnMessages = new Holder<>();
        // Messages the service puts in returnMessages are not passed on; only the time is
        // returned, unboxed from the Long holder.
        this.port.getCurrentTime(inputOptions, result, returnMessages);
        return result.value;
    }
}

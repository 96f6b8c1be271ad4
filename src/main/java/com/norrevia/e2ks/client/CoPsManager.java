/*
 * Adapts the SOAP port's holder-based operations to the return-value API of AbstractCoPsManager.
 * The operations cover CoPs, KPacs, milestones, attribute lists, sub-projects, chapter groups and
 * alert types. Each method creates empty javax.xml.ws.Holder objects and passes them as
 * out-parameters to the matching port operation. It then copies any messages the service returned
 * into the caller's AurosMessages list and returns the holder's value. The only shared state is
 * the port given to the constructor, and exceptions from the port reach the caller unchanged.
 */
package com.norrevia.e2ks.client;

import com.norrevia.e2ks.AbstractCoPsManager;
import com.norrevia.e2ks.types.AlertType;
import com.norrevia.e2ks.types.AurosMessages;
import com.norrevia.e2ks.types.CoP;
import com.norrevia.e2ks.types.CoPHeader;
import com.norrevia.e2ks.types.E2KSAttribute;
import com.norrevia.e2ks.types.E2KSAttributeList;
import com.norrevia.e2ks.types.EEChapterGroup;
import com.norrevia.e2ks.types.InputOptions;
import com.norrevia.e2ks.types.KPac;
import com.norrevia.e2ks.types.KPacHeader;
import com.norrevia.e2ks.types.Milestone;
import com.zenrotix.auros.services.aurosbase.E2KSBasePortType;

import java.util.List;

import javax.xml.ws.Holder;

/**
 * Helper class that calls the soap port to call the web service
 *
 */
public class CoPsManager extends AbstractCoPsManager {
    /**
     * Every method of this class calls this port; it is set once by the constructor and never
     * reassigned here.
     */
    E2KSBasePortType port;
    /**
     * The port is stored as given, so a null port makes each later call throw
     * NullPointerException.
     */
    public  CoPsManager(E2KSBasePortType portIn){
        this.port = portIn;
    }
    @Override
    public List<CoPHeader> getAllCoPs(List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        // A Holder starts with a null value and the port sets it as its out result; if the service
        // sends no header list, this method returns null.
        Holder<List<CoPHeader>> copHeaderList = new Holder<>();
        Holder<AurosMessages> returnMessages = new Holder<>();
        this.port.getAllCoPs(inputOptions, copHeaderList, returnMessages);
        // Messages are merged only when the service returned a container with a non-null list. The
        // caller's messages argument is not null-checked, so it and its list must be non-null
        // before addAll runs.
        if(returnMessages.value != null && returnMessages.value.getMessages() != null){
            messages.getMessages().addAll(returnMessages.value.getMessages());
        }
        return copHeaderList.value;
    }

    @Override
    public List<KPacHeader> getKPacDescriptionsForCoP(String copId, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Holder<AurosMessages> returnMessages = new Holder<>();
        Holder<List<KPacHeader>> kpaclist = new Holder<>();
        // copId and inputOptions go straight to the port; the KPac header list and the messages
        // come back through the two holders.
        this.port.getKPacDescriptionsForCoP(copId,inputOptions,kpaclist,returnMessages);
        if(returnMessages.value != null && returnMessages.value.getMessages() != null){
            messages.getMessages().addAll(returnMessages.value.getMessages());
        }
        return kpaclist.value;
    }

    @Override
    public KPac getKPac(String copId, String kpacId, String kpacVersion, List<InputOptions> inputOptions, AurosMessages messages) throws Exception {
        Holder<AurosMessages> returnMessages = new Holder<>();
        Holder<KPac> kpac = new Holder<>();
        // The KPac is selected by CoP id, KPac id and version together, and the result is null if
        // the service fills no value.
        this.port.getKPac(copId, kpacId, kpacVersion, inputOptions, kpac, returnMessages);
        if(returnMessages.value != null && returnMessages.value.getMessages() != null){
            messages.getMessages().addAll(returnMessages.value.getMessages());
        }
        return kpac.value;
    }


    @Override
    public List<E2KSAttributeList> retrieveEEAttributeValuesOfAllSets(List<String> cops, List<InputOptions> inputOptions, AurosMessages aurosMessages) throws Exception {
        Holder<AurosMessages> returnMessages = new Holder<>();
        Holder<List<E2KSAttributeList>> attributes = new Holder<>();
        // The attribute lists for all CoP ids in cops come back from a single port call rather
        // than one call per CoP.
        this.port.retrieveEEAttributeValuesOfAllSets(cops, inputOptions, attributes, returnMessages);
        if(returnMessages.value != null && returnMessages.value.getMessages() != null){
            aurosMessages.getMessages().addAll(returnMessages.value.getMessages());
        }
        return attributes.value;

    }



    @Override
    public KPac createKPac(KPac kpacToCreate, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        Holder<AurosMessages> returnMessagesHolder = new Holder<>();
        Holder<KPac> kpac = new Holder<>();
        // kpacToCreate is only input: the KPac returned here is the separate out value the service
        // put in the holder.
        this.port.createKPac(kpacToCreate, inputOptions, kpac, returnMessagesHolder);
        // In this method the caller's container is the parameter named returnMessages, and the
        // local holder carries the Holder suffix.
        if(returnMessagesHolder.value != null && returnMessagesHolder.value.getMessages() != null){
            returnMessages.getMessages().addAll(returnMessagesHolder.value.getMessages());
        }
        return kpac.value;
    }


    @Override
    public List<KPacHeader> searchKPacsForCriteria(String copID, List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        Holder<List<KPacHeader>> pacHeaders = new Holder<>();
        Holder<AurosMessages> messages = new Holder<>();
        // searchCriteria is passed to the port unchanged; no filtering of the headers happens in
        // this class.
        this.port.searchKPacsForCriteria(copID, searchCriteria, inputOptions, pacHeaders, messages);
        if(messages.value != null && messages.value.getMessages() != null){
            returnMessages.getMessages().addAll(messages.value.getMessages());
        }
        return pacHeaders.value;
    }

    @Override
    public int countKPacsForCriteria(String copID, List<E2KSAttribute> searchCriteria, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        Holder<AurosMessages> messages = new Holder<>();
        Holder<Integer> number = new Holder<>();
        this.port.countKPacsForCriteria(copID, searchCriteria, inputOptions, number, messages);
        if(messages.value != null && messages.value.getMessages() != null){
            returnMessages.getMessages().addAll(messages.value.getMessages());
        }
        // The Integer holder is auto-unboxed to int, so if the service leaves the count empty this
        // throws NullPointerException instead of returning a value.
        return number.value;
    }

    @Override
    public List<KPacHeader> getAllRelatedKPacsInCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        Holder<AurosMessages> messages = new Holder<>();

        Holder<List<KPacHeader>> pacHeaders = new Holder<>();
        // Related KPac headers are requested by CoP id alone; inputOptions is the only other
        // input.
        this.port.getAllRelatedKPacsInCoP(copID, inputOptions, pacHeaders, messages);
        if(messages.value != null && messages.value.getMessages() != null){
            returnMessages.getMessages().addAll(messages.value.getMessages());
        }
        return pacHeaders.value;
    }

    @Override
    public CoP getCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        Holder<AurosMessages> messages = new Holder<>();
        Holder<CoP> cop = new Holder<>();
        // Returns the full CoP object for one id, whereas getAllCoPs returns CoPHeader entries.
        this.port.getCoP(copID, inputOptions, cop, messages);
        if(messages.value != null && messages.value.getMessages() != null){
            returnMessages.getMessages().addAll(messages.value.getMessages());
        }
        return cop.value;
    }

    @Override
    public List<Milestone> getMilestonesOfCoP(String copID, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        Holder<AurosMessages> messages = new Holder<>();
        Holder<List<Milestone>> milestones = new Holder<>();
        // Milestones of the CoP come back as a list in the holder, null if the service sends none.
        this.port.getMilestonesOfCoP(copID, inputOptions, milestones, messages);
        if(messages.value != null && messages.value.getMessages() != null){
            returnMessages.getMessages().addAll(messages.value.getMessages());
        }
        return milestones.value;
    }

    @Override
    public List<E2KSAttributeList> retrieveKPacEEAttributeListsForCoPs(List<String> cops, List<InputOptions> inputOptions, AurosMessages returnMessages) throws Exception {
        Holder<AurosMessages> messages = new Holder<>();
        Holder<List<E2KSAttributeList>> attributes = new Holder<>();
        // Same request shape as retrieveEEAttributeValuesOfAllSets: a list of CoP ids in, a list
        // of E2KSAttributeList out.
        this.port.retrieveKPacEEAttributeListsForCoPs(cops, inputOptions, attributes, messages);
        if(messages.value != null && messages.value.getMessages() != null){
            returnMessages.getMessages().addAll(messages.value.getMessages());
        }
        return attributes.value;
    }

    @Override
    public List<String> getSubProjectsOfCoP(String copID, List<InputOptions> options, AurosMessages ams) throws Exception {
        Holder<AurosMessages> messages = new Holder<>();
        Holder<List<String>> subProjects = new Holder<>();
        // Sub-projects are returned as plain strings exactly as the service lists them.
        this.port.getSubProjectsOfCoP(copID, options, subProjects, messages);
        if(messages.value != null && messages.value.getMessages() != null){
            ams.getMessages().addAll(messages.value.getMessages());
        }
        return subProjects.value;
    }

    @Override
    public List<EEChapterGroup> getChapterEEs(String copID, List<InputOptions> options, AurosMessages ams) throws Exception {
        Holder<AurosMessages> messages = new Holder<>();
        Holder<List<EEChapterGroup>> eeChapterGroups = new Holder<>();
        // The chapter groups for the CoP are returned in the order the port fills the holder.
        this.port.getChapterEEs(copID, options, eeChapterGroups, messages);
        if(messages.value != null && messages.value.getMessages() != null){
            ams.getMessages().addAll(messages.value.getMessages());
        }
        return eeChapterGroups.value;

    }

    @Override
    public List<AlertType> getAllAlertTypes(String copID, List<InputOptions> options, AurosMessages ams) throws Exception {
        Holder<AurosMessages> messages = new Holder<>();
        Holder<List<AlertType>> alertTypes = new Holder<>();
        // Alert types are requested per CoP id; messages are merged into ams, which must be
        // non-null.
        this.port.getAllAlertTypes(copID, options, alertTypes, messages);
        if(messages.value != null && messages.value.getMessages() != null){
            ams.getMessages().addAll(messages.value.getMessages());
        }
        return alertTypes.value;
    }

}
